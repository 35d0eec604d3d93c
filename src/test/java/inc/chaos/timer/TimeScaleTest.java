/*
 * Checks that TimeScale.SECOND converts 2 seconds to 2000 milliseconds.
 */
package inc.chaos.timer;

import org.fest.assertions.Assertions;
import org.junit.Test;

public class TimeScaleTest {
    @Test
    public void scales() {
        Assertions.assertThat(TimeScale.SECOND.toMillis(2L)).isEqualTo(2000L);
    }
}
