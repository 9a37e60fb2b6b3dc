package unnamed;

/** Stand-in: OkHttp's checkDuration: a timeout in milliseconds as the int the client keeps (0 = none). */
public abstract class DurationChecks {
    public static int checkDuration(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
