package unnamed;

/**
 * Stand-in: Compose's Modifier.padding (start, top, end, bottom; horizontal and vertical; all) under
 * the name Paddings, and Kotlin's throwIndexOverflow that R8 merged in.
 */
public final class Paddings {
    /** A row's vertical padding and its height, in dp (a list row's usual 8 and the 48 touch height). */
    public static final float vertical = 8f;
    public static final float itemHeight = 48f;
    private Paddings() {
    }

    public static s32 padding(Object modifier, float start, float top, float end, float bottom) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new PaddingElement(start, top, end, bottom, true));
    }

    public static s32 paddingHorizontalVertical(ChainableModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical 0. */
    public static s32 paddingHorizontal(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static s32 paddingAll(ChainableModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** padding(horizontal, vertical) under the name StateRenderer calls it by (see paddingHorizontal). */
    public static s32 paddingSides(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontal(modifier, horizontal, vertical, mask);
    }
}
