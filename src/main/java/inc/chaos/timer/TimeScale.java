package inc.chaos.timer;

/**
 * A scale of time, whose amounts turn into milliseconds.
 */
public enum TimeScale {
    SECOND(1000L);

    private final long millis;

    TimeScale(long millis) {
        this.millis = millis;
    }

    /**
     * Returns the given amount of this scale in milliseconds.
     */
    public long toMillis(long amount) {
        return amount * millis;
    }
}
