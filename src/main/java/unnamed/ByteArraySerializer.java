/*
 * Serializes byte arrays one element at a time, using the descriptor shared with the element
 * serializer. writeContent encodes the first size bytes as indexed elements. Decoding appends each
 * decoded byte to a ByteArrayBuilder's buffer and advances its size. toBuilder seeds a builder
 * from an existing array, so new bytes land after its current contents, and collectionSize reports
 * the array's length.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {

    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteSerializer.INSTANCE);

    @Override
    public final Object empty() {
        // A fresh zero-length array, so an empty collection decodes to no bytes.
        return new byte[0];
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object builder) {
        ByteArrayBuilder byteBuilder = (ByteArrayBuilder) builder;
        byteBuilder.getClass();
        byte value = decoder.decodeByteElement(descriptor, index);
        PrimitiveArrayBuilder.c(byteBuilder);
        // The byte is stored at the current size, and size is then incremented, so elements keep
        // their decode order.
        byteBuilder.buffer[byteBuilder.size++] = value;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        byte[] bytes = (byte[]) content;
        encoder.getClass();
        bytes.getClass();

        // Only indices below size are written, so size may be smaller than bytes.length.
        for (int i = 0; i < size; ++i) {
            encoder.encodeByteElement(descriptor, i, bytes[i]);
        }

    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] bytes = (byte[]) collection;
        bytes.getClass();

        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The given array becomes the buffer, and size is set to its full length, so later appends
        // go after the existing bytes.
        builder.buffer = bytes;
        builder.size = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int collectionSize(Object collection) {
        byte[] bytes = (byte[]) collection;
        bytes.getClass();

        return bytes.length;
    }

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

}
