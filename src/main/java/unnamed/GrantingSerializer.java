package unnamed;

/** Serializer for Granting, the GM's grant message: "t", "to" and "gift" are required, "file" may be left out. */
public final class GrantingSerializer implements GeneratedSerializer {
    public static final GrantingSerializer INSTANCE = new GrantingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 4 must match the four addElement calls, and the call order fixes
        // the indexes that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.Granting", INSTANCE, 4);
        generated.addElement("t", false);
        generated.addElement("to", false);
        generated.addElement("gift", false);
        // Only "file" is added as optional, so it is the only key a decoder may leave out without
        // the descriptor counting it as missing.
        generated.addElement("file", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GrantingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once element n has been read: all four keys give 15, and a grant with no
        // "file" key gives 7.
        int seen = 0;
        String type = null;
        String recipient = null;
        ReadOnlyMap gift = null;
        String file = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                recipient = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                // The gift read so far is passed as the old value, so a repeated "gift" key is
                // decoded with the earlier map available to the serializer.
                gift = (ReadOnlyMap) composite.decodeSerializableElement(descriptor, 2, PaletteMapSerializer.INSTANCE, gift);
            } else if (index == 3) {
                // A "file" key with a null value leaves file as null, the same result as leaving
                // the key out.
                file = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, file);
            } else {
                Failure.unknownIndex(index);
                return null;
            }
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The mask goes to Granting unchecked here, so any test for missing required keys depends
        // on what that constructor does with it.
        return new Granting(seen, type, recipient, gift, file);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PaletteMapSerializer.INSTANCE,
                Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Granting granting = (Granting) value;
        SerialDescriptor descriptor = GrantingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, granting.type);
        composite.encodeStringElement(descriptor, 1, granting.recipient);
        composite.encodeSerializableElement(descriptor, 2, PaletteMapSerializer.INSTANCE, granting.gift);
        // a grant without a file writes no "file" key unless defaults are encoded
        if (composite.f(descriptor) || granting.file != null) {
            // The nullable variant is used because this branch can run while file is null.
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, granting.file);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
