package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name on2. */
public class on2 extends PluginGeneratedSerialDescriptor {

    public on2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
