package model;

/**
 * Time left until the opening kickoff, 20 November 2022 at 16:00 UTC, split into days, hours,
 * minutes and seconds. Once the kickoff has passed the parts turn negative.
 */
public final class Countdown {
    /** The kickoff, in milliseconds since the epoch. */
    public static final long KICKOFF_MILLIS = 1668960000000L;

    public final long days;
    public final long hours;
    public final long minutes;
    public final long seconds;

    /** The countdown as it stands at nowMillis. */
    public Countdown(long nowMillis) {
        long left = (KICKOFF_MILLIS - nowMillis) / 1000L;
        days = left / 86400L;
        hours = left % 86400L / 3600L;
        minutes = left % 3600L / 60L;
        seconds = left % 60L;
    }
}
