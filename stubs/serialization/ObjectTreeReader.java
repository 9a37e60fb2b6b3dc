package unnamed;

import java.util.Map;

/**
 * Stand-in: the JSON tree reader over an object, with the hooks a subclass gives: the element for
 * a name, the name of an index, the tree read, and the element order. The real Json reads
 * whole values (see TreeDecoderBase).
 */
public abstract class ObjectTreeReader extends TreeDecoderBase {
    public final String polymorphicDiscriminator;

    protected ObjectTreeReader(JsonFormat json, Map value, String polymorphicDiscriminator, int mask) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract TreeElement elementForTag(String tag);

    public abstract String elementName(SerialDescriptor descriptor, int index);

    public abstract TreeElement currentTree();

    public abstract Map getSource();

    public abstract void endStructure(SerialDescriptor descriptor);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
