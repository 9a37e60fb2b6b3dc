package unnamed;

/** Stand-in: the steps of a Kotlin data class's generated hashCode and toString, as TermMark calls them. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: the value added to the running hash, times the multiplier for the next field. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A toString builder holding the first two name/value pairs and the next name. */
    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String next) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(firstValue).append(second).append(secondValue).append(next);
        return builder;
    }
}
