package unnamed;

/** Stand-in: Kotlin's Uuid (kotlin.uuid.Uuid) as two 64-bit halves; the code names its class in the built-in serializer table. */
public final class Uuid {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && ((Uuid) other).mostSignificantBits == mostSignificantBits
                && ((Uuid) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
