package unnamed;

/** Stand-in: the UInt serializer's descriptor under the holder name UIntCodec (see UIntSerializer). */
public final class UIntCodec {
    public static final SerialDescriptor descriptor = UIntSerializer.INSTANCE.getDescriptor();

    private UIntCodec() {
    }
}
