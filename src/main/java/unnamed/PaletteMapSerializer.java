/*
 * Serializes a ReadOnlyMap by delegating to a MapOfSerializer built over
 * ElementSerializer.Instance. Before delegating, it checks the decoder or encoder with the
 * ScaleFactorKt verify calls. Its descriptor is the shared ObjectMapDescriptor.DESCRIPTOR.
 */
package unnamed;

import java.util.Map;

public final class PaletteMapSerializer implements GeneratedSerializer {
    public static final PaletteMapSerializer INSTANCE = new PaletteMapSerializer();
    public static final ObjectMapDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = ObjectMapDescriptor.DESCRIPTOR;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ScaleFactorKt.verifyJsonDecoder(decoder);
        ClassHolder keySerializer = ClassHolder.INSTANCE;
        // The decoded Map is wrapped in ReadOnlyMap so callers get that type back.
        return new ReadOnlyMap((Map) (new MapOfSerializer(ElementSerializer.Instance)).deserialize(decoder));
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReadOnlyMap mapValue = (ReadOnlyMap)value;
        // getClass() makes a null value fail with NullPointerException before the encoder is
        // checked.
        mapValue.getClass();
        ScaleFactorKt.verifyJsonEncoder(encoder);
        ClassHolder keySerializer = ClassHolder.INSTANCE;
        (new MapOfSerializer(ElementSerializer.Instance)).serialize(encoder, mapValue);
    }
}
