package unnamed;

/** Stand-in: Compose's DpSize read from its packed long: width's float bits high, height's low. */
public final class DpSizeBits {
    private DpSizeBits() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
