package unnamed;

/** Stand-in: the boolean step of Kotlin's generated hashCode under the name BooleanHashHelper. */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
