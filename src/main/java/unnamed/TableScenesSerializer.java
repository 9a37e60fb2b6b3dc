/*
 * Converts TableScenes to and from a four-field structure through the kotlinx.serialization
 * encoder and decoder interfaces. The static descriptor fixes element indices 0 to 3 as revision,
 * showing, list and level, all marked optional, and deserialize, serialize and childSerializers
 * all depend on that order. Reading takes the fields in whatever order they arrive and records the
 * ones seen in a bitmask, and writing skips fields that hold their default.
 */
package unnamed;

import java.util.List;

/** Serializer for TableScenes: revision, showing, list and level, all optional. */
public final class TableScenesSerializer implements GeneratedSerializer {
    public static final TableScenesSerializer INSTANCE = new TableScenesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableScenes", INSTANCE, 4);
        generated.addElement("revision", true);
        generated.addElement("showing", true);
        generated.addElement("list", true);
        generated.addElement("level", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableScenesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This is the same list serializer that childSerializers returns at index 2, fetched once
        // before the loop.
        KSerializer listSerializer = (KSerializer) TableScenes.childSerializers[2].getValue();
        // Bit n is set when element n was read, so a body with only showing and level gives 2 | 8
        // = 10; the mask goes to the TableScenes constructor along with the values.
        int seen = 0;
        int revision = 0;
        String showing = null;
        List list = null;
        float level = 0.0F;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 is the decoder's end-of-structure signal, and elements may come in
            // any order before it.
            if (index == -1) {
                break;
            } else if (index == 0) {
                revision = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                showing = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, showing);
                seen |= 2;
            } else if (index == 2) {
                list = (List) composite.decodeSerializableElement(descriptor, 2, listSerializer, list);
                seen |= 4;
            } else if (index == 3) {
                level = composite.decodeFloatElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 goes to Failure.unknownIndex; if that call returns,
                // null is returned without ending the structure.
                Failure.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new TableScenes(seen, revision, showing, list, level);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) TableScenes.childSerializers[2].getValue(), FloatSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableScenes scenes = (TableScenes) value;
        SerialDescriptor descriptor = TableScenesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // values equal to their defaults are left out unless defaults are encoded
        if (composite.f(descriptor) || scenes.revision != 0) {
            composite.encodeIntElement(descriptor, 0, scenes.revision);
        }
        if (composite.f(descriptor) || scenes.showing != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, scenes.showing);
        }
        // Unlike the other fields, the list is written only when it is non-null, whatever the f
        // check says.
        if (scenes.list != null) {
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) TableScenes.childSerializers[2].getValue(), scenes.list);
        }
        // The skip value for level is 1.0, not 0, so level 1.0 is left out and 0.5 is written;
        // Float.compare also treats NaN and -0.0 as different from 1.0, so both are written.
        if (composite.f(descriptor) || Float.compare(scenes.level, 1.0F) != 0) {
            composite.encodeFloatElement(descriptor, 3, scenes.level);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
