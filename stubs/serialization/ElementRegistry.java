package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: kotlinx.serialization's class descriptor builder: the elements of a descriptor being
 * built, each a name and a descriptor, in order.
 */
public final class ElementRegistry {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public ElementRegistry(String serialName) {
        this.serialName = serialName;
    }

    public static void register(ElementRegistry registry, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (registry.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element name " + elementName + " appears twice in " + registry.serialName);
        }
        registry.elementNames.add(elementName);
        registry.elementDescriptors.add(descriptor);
        registry.elementOptionality.add(false);
    }
}
