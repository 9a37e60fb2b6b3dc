package unnamed;

/** Steps of a record's hash code: add a field's hash, then multiply. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value) * multiplier, for an int field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + value's hash) * multiplier; a null value hashes to 0. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
