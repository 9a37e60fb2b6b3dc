package unnamed;

/** Stand-in: the UShort serializer's descriptor under the holder name UShortCodec (see UShortSerializer). */
public final class UShortCodec {
    public static final SerialDescriptor descriptor = UShortSerializer.INSTANCE.getDescriptor();

    private UShortCodec() {
    }
}
