/*
 * Converts HandoutItem and its attached file to and from kotlinx structured form. The outer
 * serializer reads id, name, text and an optional attachment, rejects input that lacks any of the
 * first three, and writes the attachment only when there is one or the encoder asks for defaults.
 * The nested Attachment serializer handles the file's name, MIME type, size and stored id, all of
 * them required. It is used for index 3 in both directions, wrapped as nullable in
 * childSerializers.
 */
package unnamed;

/**
 * Serializer for HandoutItem: id, name and text are required, the attachment is optional (null
 * when absent). No serial name for it shows in the code, so the descriptor carries the class's
 * simple name.
 */
public final class HandoutItemSerializer implements GeneratedSerializer {

    public static final HandoutItemSerializer INSTANCE = new HandoutItemSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Four elements, added in the order that fixes indexes 0 to 3; only "attachment" is
        // optional.
        var dataDescriptor = new PluginGeneratedSerialDescriptor("HandoutItem", INSTANCE, 4);
        dataDescriptor.addElement("id", false);
        dataDescriptor.addElement("name", false);
        dataDescriptor.addElement("text", false);
        dataDescriptor.addElement("attachment", true);
        descriptor = dataDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String name = null;
        String text = null;
        AttachmentInfo attachment = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
            } else if (index == 1) {
                name = composite.decodeStringElement(desc, 1);
            } else if (index == 2) {
                text = composite.decodeStringElement(desc, 2);
            } else if (index == 3) {
                // A missing or null attachment leaves the value null.
                attachment = (AttachmentInfo) composite.decodeNullableSerializableElement(desc, 3, Attachment.INSTANCE, attachment);
            } else {
                Failures.unknownIndex(index);
                return null;
            }
            // Each element read sets bit 1 << index, so reading id and name only gives 3.
            seen |= 1 << index;
        }
        composite.endStructure(desc);
        // The mask 7 covers id, name and text only, so a missing attachment passes. Without text
        // the mask is 1+2+8 = 11, and 11 & 7 = 3, so it throws.
        if ((seen & 7) != 7) {
            throw new SerializationException("HandoutItem misses a required field");
        }
        return new HandoutItem(id, name, text, attachment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order, and index 3 is nullable to match the optional
        // attachment.
        return new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, ClassHolder.INSTANCE, SerializerUtils.nullable(Attachment.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HandoutItem data = (HandoutItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, data.id);
        composite.encodeStringElement(desc, 1, data.name);
        // The attachments field holds the handout's text (the HandoutItem constructor stores text
        // there), so it is written under "text".
        composite.encodeStringElement(desc, 2, data.attachments);
        // With no attachment and no request for defaults at index 3, the "attachment" key is left
        // out, and decoding then reads it back as null.
        if (composite.shouldEncodeElementDefault(desc, 3) || data.attachment != null) {
            composite.encodeNullableSerializableElement(desc, 3, Attachment.INSTANCE, data.attachment);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The attached file: name, MIME type, size and stored file id, all required. */
    public static final class Attachment implements GeneratedSerializer {
        public static final Attachment INSTANCE = new Attachment();

        private static final SerialDescriptor descriptor;
        static {
            // The element count of 4 matches the four addElement calls, and none of them is
            // optional.
            var dataDescriptor = new PluginGeneratedSerialDescriptor("AttachmentInfo", INSTANCE, 4);
            dataDescriptor.addElement("name", false);
            dataDescriptor.addElement("mimeType", false);
            dataDescriptor.addElement("size", false);
            dataDescriptor.addElement("id", false);
            descriptor = dataDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            String name = null;
            String mimeType = null;
            // size starts at 0, but this value never leaves the method, because any input without
            // "size" fails the check of all four bits.
            long size = 0L;
            String id = null;
            while (true) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = composite.decodeStringElement(desc, 0);
                } else if (index == 1) {
                    mimeType = composite.decodeStringElement(desc, 1);
                } else if (index == 2) {
                    size = composite.decodeLongElement(desc, 2);
                } else if (index == 3) {
                    id = composite.decodeStringElement(desc, 3);
                } else {
                    Failures.unknownIndex(index);
                    return null;
                }
                seen |= 1 << index;
            }
            composite.endStructure(desc);
            // 15 means bits 0 to 3 are all set. Any missing key, for example an absent mimeType
            // giving 13, throws.
            if (seen != 15) {
                throw new SerializationException("AttachmentInfo misses a required field");
            }
            // The result is a FileRef built from the four decoded values.
            return new FileRef(name, mimeType, size, id);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ClassHolder.INSTANCE, ClassHolder.INSTANCE, LongSerializer.INSTANCE, ClassHolder.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AttachmentInfo data = (AttachmentInfo) value;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, data.name);
            composite.encodeStringElement(desc, 1, data.mimeType);
            composite.encodeLongElement(desc, 2, data.size);
            composite.encodeStringElement(desc, 3, data.id);
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
