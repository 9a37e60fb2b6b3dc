package unnamed;

/** Stand-in: Kotlin's empty map object under the name CharacterCore reads it by; it is EmptyMap. */
public final class EmptyMapObject {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapObject() {
    }
}
