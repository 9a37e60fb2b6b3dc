package unnamed;

/** Stand-in: the int step of Kotlin's generated hashCode under the name HashHelper. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
