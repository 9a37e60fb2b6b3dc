package unnamed;

/**
 * Stand-in: kotlin's Result failure builder, and an integer size (width in the high 32 bits, height
 * in the low) turned into a float size.
 */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static long toSize(long intSize) {
        return PackedOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
