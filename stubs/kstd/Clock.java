package unnamed;

/** Stand-in: kotlinx-datetime's Clock.System under the name Clock: now is the current instant (ISO-8601 as text). */
public final class Clock {
    private Clock() {
    }

    public static java.time.Instant now() {
        return java.time.Instant.now();
    }
}
