package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the image drawing helpers cases 10 and 27 of MultiActionLambda call. Neither case is
 * created by any code in the build, and the drawing bodies are not known from a caller, so the
 * drawing helpers fail when run; fit is plain arithmetic.
 */
public final class ImageDrawing {
    public static final List SCALES = Collections.emptyList();

    private ImageDrawing() {
    }

    /** The top-left offset (packed x high, y low) that centres an image of the given size in the area. */
    public static long fit(long area, long image) {
        float x = (Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (image >> 32))) / 2.0F;
        float y = (Float.intBitsToFloat((int) (area & 0xffffffffL)) - Float.intBitsToFloat((int) (image & 0xffffffffL))) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void drawImage(DrawScope scope, Holder2 painter, long offset, ImageFilter filter, Object extra, int mask) {
        throw new UnsupportedOperationException("ImageDrawing.drawImage");
    }

    public static void drawDieFaces(DrawScope scope, Object projection, BitmapImage image, float[] points) {
        throw new UnsupportedOperationException("ImageDrawing.drawDieFaces");
    }
}
