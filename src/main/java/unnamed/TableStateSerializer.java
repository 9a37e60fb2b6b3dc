/*
 * Converts TableState to and from a structured encoding, using the eleven element names in NAMES,
 * whose positions serve as the element indexes throughout. The static block builds the descriptor
 * once. element supplies each index's serializer to deserialize, childSerializers and serialize.
 * Decoding fills a presence bitmask and a values array. Encoding skips elements still at their
 * default unless defaults are being encoded.
 */
package unnamed;

/**
 * Serializer for TableState. Only "code" is required; the world, homefront, scenes and maps may be
 * null, the lists default to empty and "now" to 0.
 */
public final class TableStateSerializer implements GeneratedSerializer {
    public static final TableStateSerializer INSTANCE = new TableStateSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"code", "world", "members", "rolls", "now", "homefront", "sheets", "grants", "handed", "scenes", "maps"};

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableState", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Every element except index 0 (code) is added as optional, matching the fallbacks the
            // decoder uses when an element is absent.
            generated.addElement(NAMES[i], i != 0);
        }
        descriptor = generated;
    }

    /** The serializer of element i; the nullable objects are read through their own. */
    private static KSerializer element(int index) {
        // Indexes 1, 5, 9 and 10 are the nullable objects; their serializers are returned bare
        // here and wrapped as nullable only in childSerializers.
        switch (index) {
            case 1:
                return TableWorldSerializer.INSTANCE;
            case 5:
                return TableHomefrontSerializer.INSTANCE;
            case 9:
                return TableScenesSerializer.INSTANCE;
            case 10:
                return TableMapsSerializer.INSTANCE;
            default:
                return (KSerializer) TableState.childSerializers[index].getValue();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableStateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen records that element i was read; the mask goes to the TableState
        // constructor together with the values.
        int seen = 0;
        String code = null;
        long now = 0L;
        // Slots 0 and 4 stay unused because code and now are kept in their own variables, and any
        // slot whose element is absent stays null.
        Object[] values = new Object[NAMES.length];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                code = composite.decodeStringElement(descriptor, 0);
            } else if (index == 4) {
                now = composite.decodeLongElement(descriptor, 4);
            } else if (index == 1 || index == 5 || index == 9 || index == 10) {
                // The slot's current value is passed as the previous value, so a repeated key is
                // decoded against what was already read for it.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, element(index), values[index]);
            } else if (index > 0 && index < NAMES.length) {
                values[index] = composite.decodeSerializableElement(descriptor, index, element(index), values[index]);
            } else {
                // Any index outside 0 to 10 goes to Failure.unknownIndex, and no TableState is
                // built.
                Failure.unknownIndex(index);
                return null;
            }
            // For example, input holding only code and now leaves seen at 1 + 16 = 17.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new TableState(seen, code, (TableWorld) values[1], (java.util.List) values[2], (java.util.List) values[3], now,
                (TableHomefront) values[5], (java.util.List) values[6], (java.util.List) values[7], (java.util.List) values[8],
                (TableScenes) values[9], (TableMaps) values[10]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            if (i == 0) {
                serializers[i] = StringSerializer.INSTANCE;
            } else if (i == 4) {
                serializers[i] = LongSerializer.INSTANCE;
            } else if (i == 1 || i == 5 || i == 9 || i == 10) {
                serializers[i] = Serializers.nullable(element(i));
            } else {
                serializers[i] = element(i);
            }
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableState state = (TableState) value;
        SerialDescriptor descriptor = TableStateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean defaults = composite.f(descriptor);
        composite.encodeStringElement(descriptor, 0, state.code);
        // Laid out in NAMES order; slots 0 and 4 hold null because code and now are written
        // separately.
        Object[] objects = {null, state.world, state.members, state.rolls, null, state.homefront, state.sheets, state.grants, state.handed, state.scenes, state.maps};
        for (int i = 1; i < NAMES.length; i++) {
            if (i == 4) {
                // now is left out when it is 0, unless defaults are being encoded.
                if (defaults || state.now != 0L) {
                    composite.encodeLongElement(descriptor, 4, state.now);
                }
            } else if (i == 1 || i == 5 || i == 9 || i == 10) {
                // null objects are left out unless defaults are encoded
                if (defaults || objects[i] != null) {
                    composite.encodeNullableSerializableElement(descriptor, i, element(i), objects[i]);
                }
            } else if (defaults || !((java.util.List) objects[i]).isEmpty()) {
                composite.encodeSerializableElement(descriptor, i, element(i), objects[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
