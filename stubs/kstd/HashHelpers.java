package unnamed;

/** Stand-in: Kotlin data-class hash steps (R8-merged helpers): (hash + value's hash) * multiplier. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashSteps.step(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return HashSteps.step(hash, multiplier, value);
    }
}
