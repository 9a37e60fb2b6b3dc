package unnamed;

/** Stand-in: the time-instant type whose serializer the built-in table registers; DEFAULT is its zero. */
public final class Timestamp {
    public static final Timestamp DEFAULT = new Timestamp(0L);

    public final long epochMillis;

    public Timestamp(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
