package unnamed;

/** Stand-in: kotlinx.serialization's SerializersModule as this code holds it; the real module inside. */
public final class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
