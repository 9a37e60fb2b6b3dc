/*
 * Elements are kept in registration order.
 */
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
        // In this stub every element is registered as required with no annotations, whereas the
        // library's builder lets a caller mark an element optional.
        registry.elementOptionality.add(false);
    }

    /**
     * A descriptor of the given kind built by the real library: the builder fills a registry, whose
     * elements, in order, become the descriptor's elements.
     */
    public static SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        ElementRegistry registry = new ElementRegistry(serialName);
        builder.invoke(registry);
        kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> fill =
                real -> {
                    for (int i = 0; i < registry.elementNames.size(); i++) {
                        real.element(registry.elementNames.get(i), registry.elementDescriptors.get(i),
                                java.util.Collections.emptyList(), registry.elementOptionality.get(i));
                    }
                    return kotlin.Unit.INSTANCE;
                };
        // The library's buildSerialDescriptor rejects StructureKind.CLASS, so class descriptors
        // are built with buildClassSerialDescriptor.
        if (kind == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                    serialName, typeParameters, fill));
        }
        return SerialDescriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, fill));
    }
}
