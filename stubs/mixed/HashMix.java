package unnamed;

/** Stand-in: the hash steps of generated hashCode methods under the name HashMix: (hash of value + add) * multiplier. */
public final class HashMix {
    private HashMix() {
    }

    public static int withString(int add, int multiplier, String value) {
        return ((value == null ? 0 : value.hashCode()) + add) * multiplier;
    }

    public static int withList(int add, int multiplier, java.util.List value) {
        return ((value == null ? 0 : value.hashCode()) + add) * multiplier;
    }

    public static int withBoolean(int add, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + add) * multiplier;
    }
}
