package unnamed;

/** Stand-in: Kotlin's generated hash step for a boolean field: (hash + the flag's hash) times the multiplier. */
public final class FloatHolder2 {
    private FloatHolder2() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
