package unnamed;

/** Stand-in: Kotlin's empty map object as the game content's serializer names it; the value is {@link EmptyMap#INSTANCE}. */
public final class SchemaMarker {
    public static final EmptyMap DEFAULT = EmptyMap.INSTANCE;

    private SchemaMarker() {
    }
}
