package unnamed;

/**
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor, the descriptor a generated
 * serializer builds element by element (also under the names ObjectDescriptor, on2,
 * GeneratedDescriptor and StructDescriptor, which extend it). It is the real class, seen under this
 * code's descriptor names; {@code l} is addElement.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements CachedNamesDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptor.of(super.getElementDescriptor(index));
    }

    @Override
    public final SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
