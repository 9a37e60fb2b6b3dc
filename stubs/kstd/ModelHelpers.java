package unnamed;

/**
 * Stand-in: Kotlin data-class helpers (R8-merged) the app's models call from hashCode and
 * toString: one hash step for an int field, and the start and end of the generated text.
 */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    /** (hash + the int's hash) * multiplier, as for every other field. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder fieldsBuilder(String start, Object first, String between, Object second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(between).append(second).append(next);
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, Object last, String end) {
        builder.append(last).append(end);
        return builder.toString();
    }
}
