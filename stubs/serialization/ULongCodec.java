package unnamed;

/** Stand-in: the ULong serializer's descriptor under the holder name ULongCodec (see ULongSerializer). */
public final class ULongCodec {
    public static final SerialDescriptor descriptor = ULongSerializer.INSTANCE.getDescriptor();

    private ULongCodec() {
    }
}
