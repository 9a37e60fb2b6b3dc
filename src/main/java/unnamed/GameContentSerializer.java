/*
 * Serializes the game content structure, held as ItemKey, with two optional map elements,
 * catalogues and gear, whose serializers come lazily from ItemKey.childSerializers. deserialize
 * collects whichever elements appear and records which ones in a bit mask passed to the
 * constructor; serialize omits an element equal to SchemaMarker.DEFAULT unless the encoder asks
 * for defaults.
 */
package unnamed;

import java.util.Map;

public final class GameContentSerializer implements GeneratedSerializer {
    public static final GameContentSerializer INSTANCE = new GameContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.stoneward.model.playbook.GameContent", INSTANCE, 2);
        // Both elements are registered as optional, so input may omit either one.
        serialDescriptor.addElement("catalogues", true);
        serialDescriptor.addElement("gear", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Entry 0 serializes catalogues and entry 1 gear; getValue resolves each on first use.
        Lazy[] serializers = ItemKey.childSerializers;
        int running = 1;
        int mask = 0;
        Map catalogues = null;
        Map gear = null;
        while (running != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element is handed to the map
                // serializer together with what was decoded so far.
                catalogues = (Map) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), catalogues);
                mask |= 1;
            } else if (index == 1) {
                gear = (Map) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), gear);
                // Each element sets its own bit: input with only gear yields mask 2, both elements
                // yield 3, and neither yields 0.
                mask |= 2;
            } else {
                Shape.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ItemKey(mask, catalogues, gear);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ItemKey.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemKey content = (ItemKey) value;
        Map gear = content.gear;
        Map catalogues = content.catalogues;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ItemKey.childSerializers;
        // An element is written when the format encodes defaults or the value differs from
        // SchemaMarker.DEFAULT; the same test is applied to gear below.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(catalogues, SchemaMarker.DEFAULT)) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), catalogues);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.safeEquals(gear, SchemaMarker.DEFAULT)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), gear);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
