package unnamed;

/** Stand-in: Compose's DpSize (two dp floats packed in a long: width high, height low) read under the name DpSizes. */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
