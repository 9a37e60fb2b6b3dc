package unnamed;

/** Stand-in helper: one step of a Kotlin data-class hash, (hash + value's hash) * multiplier, null hashing to 0. */
final class HashSteps {
    private HashSteps() {
    }

    static int step(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
