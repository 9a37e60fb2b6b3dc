package unnamed;

/** Stand-in: Kotlin's empty set object (kotlin.collections.EmptySet); INSTANCE is kotlin-stdlib's. */
public final class EmptySetObject {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetObject() {
    }
}
