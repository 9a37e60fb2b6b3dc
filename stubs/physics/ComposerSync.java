package unnamed;

/**
 * Stand-in: R8-merged string and hash helpers of generated toString/hashCode bodies and of the
 * engine's index messages; and Compose's node updater call that sets a node's composite key hash.
 */
public final class ComposerSync {
    private ComposerSync() {
    }

    public static String concatStringAndInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatIntAndString(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + first + middle + second */
    public static String concatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder buildFloatPair(String first, float a, String second, float b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static StringBuilder buildFourStrings(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String appendTwoAndString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** (hash of value + hash) * multiplier, one step of a generated hashCode. */
    public static int combineFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Sets the new node's composite key hash (see NodeUpdates). */
    public static void writeAndFinish(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Fails on a pending item that is still there (the caller draws only while none is left). */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new IllegalStateException("Unexpected pending item: " + value);
        }
    }
}
