package unnamed;

/** Stand-in: kotlinx.serialization's empty serializers module. */
public final class SerializerModules {
    public static final SerializerModule emptyModule =
            new SerializerModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private SerializerModules() {
    }
}
