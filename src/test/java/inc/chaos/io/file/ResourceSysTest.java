/*
 * Runs the inherited ResourceSys checks against a real directory, rebuilding the instance in
 * setUp, and tests mapping of host paths to virtual paths.
 */
package inc.chaos.io.file;

import java.io.File;

import org.fest.assertions.Assertions;
import org.junit.Test;

/**
 * Runs the ResourceSys contract over a directory on disk.
 */
public class ResourceSysTest extends ResourceSysTestBase {
    private static final File dir = new File("target");

    private ResourceSys sys;

    @Override
    public void setUp() throws Exception {
        sys = new ResourceSys(dir, virtualRoot, virtualSeparator);
    }

    @Override
    protected ResourceSys getResourceSys() {
        return sys;
    }

    @Test
    public void testVirtualPath() {
        // Joined with the host separator so the prefix matches the directory's path on any
        // platform.
        String file = dir.getPath() + File.separator + "img" + File.separator + "a.png";
        checkVirtualPath("main", dir.getPath());
        checkVirtualPath("main/img/a.png", file);
        // "target/img/a.png" minus "target" leaves "/img/a.png", whose separators become dots
        // after "app".
        Assertions.assertThat(new ResourceSys(dir, "app", ".").toVirtualPath(file)).isEqualTo("app.img.a.png");
    }
}
