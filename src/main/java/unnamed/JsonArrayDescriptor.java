/*
 * Serial descriptor for a JSON array. It reports list kind, a fixed serial name and an element
 * count of 1, and passes element lookups to a CollectionClassName built around the JSON element
 * serializer's descriptor. Element names are the index written as a string.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    /**
     * Assigned in the static block after INSTANCE is built; the constructor does not read it, so
     * building INSTANCE does not depend on it.
     */
    public static final String serialName;
    public final CollectionClassName delegate;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // requireNonNull throws NullPointerException if the element serializer returns no
        // descriptor.
        this.delegate = new CollectionClassName(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        // Index 3 gives "3"; no bounds check is made here.
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // The element descriptor comes from the delegate, so every index resolves through the JSON
        // element serializer's descriptor.
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        delegate.isElementOptional(index);
        return false;
    }
}
