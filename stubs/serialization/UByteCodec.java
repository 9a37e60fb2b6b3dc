package unnamed;

/** Stand-in: the UByte serializer's descriptor under the holder name UByteCodec (see UByteSerializer). */
public final class UByteCodec {
    public static final SerialDescriptor descriptor = UByteSerializer.INSTANCE.getDescriptor();

    private UByteCodec() {
    }
}
