package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name ObjectDescriptor. */
public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {

    public ObjectDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
