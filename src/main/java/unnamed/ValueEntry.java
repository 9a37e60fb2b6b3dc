/*
 * A name-only value that serializes as a bare string. The companion hands out
 * ValueEntrySerializer, whose inner KSerializer describes the value as a STRING primitive, writes
 * name with encodeString and rebuilds an entry from decodeString. Equality and hashing use the
 * name alone, so entries with the same name are interchangeable as set members or map keys.
 */
package unnamed;

/**
 * One entry of a set of values kept by name (DefaultValueFactory's kind 28 reads a set of them).
 * It is written as its name alone.
 */
public final class ValueEntry {
    public static final ValueEntryCompanion Companion = new ValueEntryCompanion();
    public final String name;

    public ValueEntry(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueEntry && name.equals(((ValueEntry) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ValueEntry(name=" + name + ")";
    }

    public static final class ValueEntryCompanion {
        public final mp1 serializer() {
            return ValueEntrySerializer.INSTANCE;
        }
    }

    /** Reads and writes an entry as its name. */
    public static final class ValueEntrySerializer extends GeneratedSerializer.Served {
        public static final ValueEntrySerializer INSTANCE = new ValueEntrySerializer();

        private ValueEntrySerializer() {
            super(new kotlinx.serialization.KSerializer<ValueEntry>() {
                // The descriptor is built once per serializer. Its primitive STRING kind means a
                // format sees a plain string rather than an object with fields.
                private final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                                "app.stoneward.model.character.ValueEntry",
                                kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public ValueEntry deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    // The decoded text is not checked; it becomes the name as it is.
                    return new ValueEntry(decoder.decodeString());
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, ValueEntry value) {
                    // Only the name is written, so a round trip restores an entry equal to the
                    // original.
                    encoder.encodeString(value.name);
                }
            });
        }
    }
}
