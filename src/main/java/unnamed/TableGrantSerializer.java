/*
 * Serializer for a grant record with five elements: id, to, gift, at and from. They are strings
 * except for gift, a map handled by PaletteMapSerializer, and at, a long. Deserializing reads
 * elements in any order and records each one found in a bit mask, which goes to the TableGrant
 * constructor. Serializing always writes the first three and writes at only when it is non-zero
 * and from only when it is not the empty string, unless the encoder asks for defaults.
 */
package unnamed;

public final class TableGrantSerializer implements GeneratedSerializer {
    public static final TableGrantSerializer INSTANCE = new TableGrantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.stoneward.model.table.TableGrant", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("to", false);
        generated.addElement("gift", false);
        // at and from are optional; id, to and gift are required.
        generated.addElement("at", true);
        generated.addElement("from", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableGrantSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits: id 1, to 2, gift 4, at 8, from 0x10; a grant without at and from gives 7.
        int presentMask = 0;
        String grantId = null;
        String recipient = null;
        ReadOnlyMap gift = null;
        String sender = null;
        // If at is absent it stays 0L, and the string and map locals stay null.
        long grantedAt = 0L;
        int reading = 1;
        // The loop ends only when decodeElementIndex returns -1.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    sender = composite.decodeStringElement(descriptor, 4);
                                    presentMask |= 0x10;
                                    continue;
                                }
                                // Any index outside 0 to 4 goes to Failure.unknownIndex, and null
                                // is returned.
                                Failure.unknownIndex(index);
                                return null;
                            }
                            grantedAt = composite.decodeLongElement(descriptor, 3);
                            presentMask |= 8;
                            continue;
                        }
                        // The map read so far is passed as the previous value.
                        gift = (ReadOnlyMap) composite.decodeSerializableElement(descriptor, 2, PaletteMapSerializer.INSTANCE, gift);
                        presentMask |= 4;
                        continue;
                    }
                    recipient = composite.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    continue;
                }
                grantId = composite.decodeStringElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // The constructor takes at before from, which differs from the descriptor order.
        return new TableGrant(presentMask, grantId, recipient, gift, grantedAt, sender);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor's element order: id, to, gift, at, from.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = PaletteMapSerializer.INSTANCE;
        serializers[3] = LongSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TableGrant grant = (TableGrant) value;
        SerialDescriptor descriptor = TableGrantSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String grantId = grant.id;
        String sender = grant.from;
        long grantedAt = grant.at;
        composite.encodeStringElement(descriptor, 0, grantId);
        composite.encodeStringElement(descriptor, 1, grant.to);
        composite.encodeSerializableElement(descriptor, 2, PaletteMapSerializer.INSTANCE, grant.gift);
        // Example: at = 0 is not written unless the encoder asks for defaults, and reading it back
        // leaves the at bit clear.
        if (composite.f(descriptor) || grantedAt != 0L) {
            composite.encodeLongElement(descriptor, 3, grantedAt);
        }
        // from is skipped when it is the empty string, unless the encoder asks for defaults.
        if (composite.f(descriptor) || !Objects2.safeEquals(sender, "")) {
            composite.encodeStringElement(descriptor, 4, sender);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
