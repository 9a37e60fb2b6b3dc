package unnamed;

/** Stand-in: Kotlin's empty map object (kotlin.collections.EmptyMap); INSTANCE is kotlin-stdlib's. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
