/*
 * Forwards size, fill and horizontal-padding modifier calls to hc3 and ly3; fillMaxWidth and
 * fillWidth make the same call.
 */
package unnamed;

/** Stand-in: Compose's size and padding modifiers under the names SpacerKt uses (see hc3, ly3). */
public final class SpacerKt {
    public static final FillElement fullSize = hc3.c;
    public static final FillElement fullHeight = hc3.b;

    private SpacerKt() {
    }

    public static s32 fillMaxWidth(ChainableModifier modifier, float fraction) {
        return hc3.b(modifier, fraction);
    }

    public static s32 fillWidth(ChainableModifier modifier, float fraction) {
        return hc3.b(modifier, fraction);
    }

    public static s32 size(ChainableModifier modifier, float size) {
        return hc3.g(modifier, size);
    }

    public static s32 dimensions(ChainableModifier modifier, float width, float height) {
        return hc3.h(modifier, width, height);
    }

    public static s32 width(ChainableModifier modifier, float width) {
        return hc3.k(modifier, width);
    }

    public static s32 height(ChainableModifier modifier, float height) {
        return hc3.c(modifier, height);
    }

    public static s32 paddingHorizontal(ChainableModifier modifier, float horizontal) {
        return ly3.U(modifier, horizontal, 0.0F);
    }
}
