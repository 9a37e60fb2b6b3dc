package unnamed;

/** Stand-in: Kotlin's empty map object under another name; the value is {@link EmptyMap#INSTANCE}. */
public final class EmptyMapSingleton {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapSingleton() {
    }
}
