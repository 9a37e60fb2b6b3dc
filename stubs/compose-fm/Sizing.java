package unnamed;

/** Stand-in: Compose's size modifiers under the name Sizing (each name the code uses; see hc3). */
public final class Sizing {
    public static final FillElement fillSize = hc3.c;
    /** IntrinsicSize's two values, as the intrinsic-size nodes keep them. */
    public static final Sizing Min = new Sizing();
    public static final Sizing Max = new Sizing();

    private Sizing() {
    }

    public static s32 fillWidthFraction(ChainableModifier modifier, float fraction) {
        return hc3.b(modifier, fraction);
    }

    public static s32 fillWidth(ChainableModifier modifier, float fraction) {
        return hc3.b(modifier, fraction);
    }

    public static s32 width(ChainableModifier modifier, float width) {
        return hc3.k(modifier, width);
    }

    public static s32 height(ChainableModifier modifier, float height) {
        return hc3.c(modifier, height);
    }

    public static s32 sizeSquare(ChainableModifier modifier, float size) {
        return hc3.g(modifier, size);
    }

    public static s32 size(ChainableModifier modifier, float size) {
        return hc3.g(modifier, size);
    }

    public static s32 size(ChainableModifier modifier, float width, float height) {
        return hc3.h(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with a defaults mask (bits 2, 4, 8 leave them unset). */
    public static s32 minWidth(ChainableModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        if ((mask & 4) != 0) {
            maxWidth = Float.NaN;
        }
        return s32.chain(modifier, new SizeElement(minWidth, minHeight, maxWidth, Float.NaN, false));
    }
}
