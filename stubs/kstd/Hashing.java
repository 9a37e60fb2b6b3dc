package unnamed;

/** Stand-in: a Kotlin data-class hash step for an int, (hash + value) * multiplier (R8-merged helper). */
public final class Hashing {
    private Hashing() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
