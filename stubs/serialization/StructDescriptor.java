package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name StructDescriptor. */
public class StructDescriptor extends PluginGeneratedSerialDescriptor {

    public StructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
