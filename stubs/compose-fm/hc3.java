package unnamed;

/**
 * Stand-in: Compose's size modifiers under the name hc3: fill (a width, b height, c size; b(m, f)
 * a fraction of the width), exact sizes (c height, k width, g size, h width and height) and
 * ranges (e height between, l a minimum).
 */
public final class hc3 {
    public static final FillElement a = new FillElement(Direction.Horizontal, 1.0F);
    public static final FillElement b = new FillElement(Direction.Vertical, 1.0F);
    public static final FillElement c = new FillElement(Direction.Both, 1.0F);

    private hc3() {
    }

    public static s32 b(ChainableModifier modifier, float fraction) {
        return s32.chain(modifier, fraction == 1.0F ? a : new FillElement(Direction.Horizontal, fraction));
    }

    public static s32 c(ChainableModifier modifier, float height) {
        return s32.chain(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static s32 k(ChainableModifier modifier, float width) {
        return s32.chain(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static s32 g(ChainableModifier modifier, float size) {
        return s32.chain(modifier, new SizeElement(size, size));
    }

    public static s32 h(ChainableModifier modifier, float width, float height) {
        return s32.chain(modifier, new SizeElement(width, height));
    }

    /** heightIn(min, max); mask bit 1 leaves min unset, bit 2 max. */
    public static s32 e(ChainableModifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return s32.chain(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** A minimum size on one side (the other left unset). */
    public static s32 l(ChainableModifier modifier, float min, int mask) {
        return s32.chain(modifier, new SizeElement(Float.NaN, min, Float.NaN, Float.NaN, false));
    }
}
