package unnamed;

/** Stand-in: a Kotlin data-class hash step, (hash + value's hash) * multiplier, null hashing to 0. */
public final class Hashes {
    private Hashes() {
    }

    public static int step(int hash, int multiplier, Object value) {
        return HashHelpers.mixObject(hash, multiplier, value);
    }
}
