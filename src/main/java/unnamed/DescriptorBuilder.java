/*
 * Collects the named elements of a serial descriptor in four parallel lists kept in insertion
 * order, with a separate name set that rejects duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    /**
     * Serves only to detect repeated names; the element order lives in elementNames.
     */
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
        annotations = EmptyItems.INSTANCE;
        elementNames = new ArrayList<>();
        uniqueNames = new HashSet<>();
        elementDescriptors = new ArrayList<>();
        elementAnnotations = new ArrayList<>();
        elementOptionality = new ArrayList<>();
    }

    /**
     * Adds one element with empty annotations and optionality false. A repeated name throws
     * IllegalArgumentException before any list changes, so all four lists keep the same length and
     * index i describes the same element in each.
     */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(name)) {
            String message = "Element with name '" + name + "' is already registered in " + builder.serialName;
            throw new IllegalArgumentException(message);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(EmptyItems.INSTANCE);
        builder.elementOptionality.add(Boolean.valueOf(false));
    }
}
