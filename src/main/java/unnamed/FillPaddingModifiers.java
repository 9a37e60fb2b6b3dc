/*
 * Static factories for layout modifiers. Each method appends a fill, wrap-content, size or padding
 * element to the given modifier, with then, or with s32.chain for Modifier-typed callers.
 * Full-fraction and fixed-alignment cases reuse the shared static elements instead of allocating
 * new ones. The mask-taking variants replace each argument whose bit is set with NaN, which stands
 * for an unspecified value, before building the element.
 */
package unnamed;

public abstract class FillPaddingModifiers {
    /**
     * These full-fraction elements are shared: the fraction methods hand out fillWidthFull
     * whenever the fraction is exactly 1.0f.
     */
    public static final FillElement fillWidthFull = new FillElement(Direction.Horizontal, 1.0f);
    public static final FillElement fillHeightFull = new FillElement(Direction.Vertical, 1.0f);
    public static final FillElement fillSize = new FillElement(Direction.Both, 1.0f);
    public static final WrapContentElement fillWidthStart = new WrapContentElement(Direction.Horizontal, new AlignmentProvider(20, StashTokens.startBias), StashTokens.startBias);
    public static final WrapContentElement fillWidthEnd = new WrapContentElement(Direction.Horizontal, new AlignmentProvider(20, StashTokens.endBias), StashTokens.endBias);
    public static final WrapContentElement fillHeightTop = new WrapContentElement(Direction.Vertical, new AlignmentProvider(21, StashTokens.topBias), StashTokens.topBias);
    public static final WrapContentElement fillHeightBottom = new WrapContentElement(Direction.Vertical, new AlignmentProvider(21, StashTokens.bottomBias), StashTokens.bottomBias);

    /**
     * Height is passed as NaN, so only the width gets a value.
     */
    public static Modifier3 widthOf(float width) {
        return new SizeElement(width, Float.NaN);
    }

    public static final Modifier3 fillWidthFraction(Modifier3 modifier, float fraction) {
        // Only an exact 1.0f hits the shared instance. A fraction such as 0.5f or 0.9999f
        // allocates a new horizontal FillElement.
        return modifier.then(fraction == 1.0f ? fillWidthFull : new FillElement(Direction.Horizontal, fraction));
    }

    public static final Modifier3 paddingVertical(Modifier3 modifier, float vertical) {
        // The same value goes to top and bottom, with start and end at 0, so vertical = 8 gives
        // (0, 8, 0, 8).
        return modifier.then(new PaddingElement(0.0f, vertical, 0.0f, vertical, 5));
    }

    public static final Modifier3 paddingVerticalOrNaN(Modifier3 modifier, float top, float bottom) {
        return modifier.then(new PaddingElement(0.0f, top, 0.0f, bottom, 5));
    }

    public static Modifier3 paddingVerticalOrNaN$default(Modifier3 modifier, float top, float bottom, int mask) {
        // Bit 1 clears top and bit 2 clears bottom. Mask 3 with top 4 and bottom 6 yields (0, NaN,
        // 0, NaN); mask 2 yields (0, 4, 0, NaN).
        if ((mask & 1) != 0) {
            top = Float.NaN;
        }
        if ((mask & 2) != 0) {
            bottom = Float.NaN;
        }
        return paddingVerticalOrNaN(modifier, top, bottom);
    }

    // The start value is always taken as given; only top, end and bottom have defaults
    public static Modifier3 paddingOf$default(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        // Mask bits 2, 4 and 8 map to top, end and bottom. Mask 6 with (1, 2, 3, 4) gives (1, NaN,
        // NaN, 4).
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }
        if ((mask & 4) != 0) {
            end = Float.NaN;
        }
        if ((mask & 8) != 0) {
            bottom = Float.NaN;
        }
        return modifier.then(new PaddingElement(start, top, end, bottom, false));
    }

    public static final Modifier3 padding(Modifier3 modifier, float all) {
        // One value for all four sides.
        return modifier.then(new PaddingElement(all, all, all, all, true));
    }

    public static final Modifier3 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical) {
        // horizontal fills start and end, and vertical fills top and bottom, so (4, 8) gives (4,
        // 8, 4, 8).
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier3 paddingEach(Modifier3 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    public static Modifier3 paddingStartTopEnd$default(Modifier3 modifier, float start, float top, float end, int mask) {
        // Bottom is NaN here whatever the mask; only bits 2 and 4 affect the arguments, clearing
        // top and end.
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }
        if ((mask & 4) != 0) {
            end = Float.NaN;
        }
        return paddingEach(modifier, start, top, end, Float.NaN);
    }

    public static final Modifier3 paddingHorizontal(Modifier3 modifier, float horizontal) {
        // Mirror of paddingVertical: horizontal = 6 gives (6, 0, 6, 0).
        return modifier.then(new PaddingElement(horizontal, 0.0f, horizontal, 0.0f, 10));
    }

    public static Modifier3 paddingStartDefault$default(Modifier3 modifier, float end, int mask) {
        float startValue = (mask & 1) != 0 ? Float.NaN : 72.0f;
        float endValue = (mask & 2) != 0 ? Float.NaN : end;
        return modifier.then(new PaddingElement(startValue, 0.0f, endValue, 0.0f, 10));
    }

    public static Modifier3 fillHeight(Modifier3 fillElement) {
        Shape3 alignment = StashTokens.topBias;
        // The alignment is fixed at topBias, so the first check matches and the shared
        // fillHeightTop element is appended.
        if (Objects2.areEqual(alignment, StashTokens.topBias)) {
            return fillElement.then(fillHeightTop);
        }
        if (Objects2.areEqual(alignment, StashTokens.bottomBias)) {
            return fillElement.then(fillHeightBottom);
        }
        return fillElement.then(new WrapContentElement(Direction.Vertical, new AlignmentProvider(21, alignment), alignment));
    }

    public static Modifier3 fillWidth(Modifier3 fillElement) {
        HorizontalBias2 alignment = StashTokens.startBias;
        // The alignment is fixed at startBias, so the shared fillWidthStart element is appended.
        if (Objects2.areEqual(alignment, StashTokens.startBias)) {
            return fillElement.then(fillWidthStart);
        }
        if (Objects2.areEqual(alignment, StashTokens.endBias)) {
            return fillElement.then(fillWidthEnd);
        }
        return fillElement.then(new WrapContentElement(Direction.Horizontal, new AlignmentProvider(20, alignment), alignment));
    }

    // The same modifiers under the names the screens call them by.
    public static final FillElement fillMaxSize = fillSize;
    public static final FillElement FILL_MAX_SIZE = fillSize;
    public static final FillElement fullSize = fillSize;
    public static final FillElement fillMaxHeight = fillHeightFull;
    public static final FillElement fillWidthDefault = fillWidthFull;

    public static Modifier3 fillMaxWidth(Modifier3 modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    public static Modifier3 fillWidth(Modifier3 modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    /** The same for a Modifier, keeping the modifier type (the sheet content's weighted list). */
    public static s32 fillWidth(Modifier modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    public static Modifier3 size(Modifier3 modifier, float size) {
        // The same value sets both width and height; size 24 gives a 24 by 24 element.
        return modifier.then(new SizeElement(size, size));
    }

    public static Modifier3 height(Modifier3 modifier, float height) {
        // Width is NaN, so only the height gets a value.
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified (NaN), bit 2 max. */
    public static Modifier3 heightIn(Modifier3 modifier, float min, float max, int mask) {
        // min goes to the second slot and max to the fourth. Mask 2 with (40, 100) keeps 40 and
        // sends NaN for max.
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static Modifier3 heightAtLeast(Modifier3 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn with only the maximum given (mask bit 1: no minimum). */
    public static Modifier3 widthIn(Modifier3 modifier, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN, true));
    }

    // Overloads for callers whose modifiers are typed Modifier: the same elements, chained to an s32.

    public static s32 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // Same element as the Modifier3 paddingSymmetric, attached through s32.chain instead of
        // then.
        return s32.chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** heightIn(min = minHeight). */
    public static s32 fillHeight(Modifier3 modifier, float minHeight) {
        // Only the second slot gets a value; the other three are NaN.
        return s32.chain(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN, true));
    }

    /** padding(vertical = vertical). */
    public static s32 paddingVerticalOrNaN(Modifier3 modifier, float vertical) {
        return s32.chain(modifier, new PaddingElement(0.0f, vertical, 0.0f, vertical, 5));
    }

    public static s32 fillWidthFraction(Modifier modifier, float fraction) {
        // Same shared-instance rule as the Modifier3 version: only exactly 1.0f reuses
        // fillWidthFull.
        return s32.chain(modifier, fraction == 1.0f ? fillWidthFull : new FillElement(Direction.Horizontal, fraction));
    }

    public static s32 heightAtLeast(Modifier modifier, float min, float max, int mask) {
        // Same mask bits as heightIn: bit 1 clears min and bit 2 clears max.
        return s32.chain(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** padding(start, top, end, bottom) with paddingOf$default's mask. */
    public static s32 paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Bits 2, 4 and 8 clear top, end and bottom, as in paddingOf$default; start is always used
        // as given.
        return s32.chain(modifier, new PaddingElement(start, (mask & 2) != 0 ? Float.NaN : top,
                (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, false));
    }

    /** Modifier.size(width, height). */
    public static Modifier3 dimensions(Modifier3 modifier, float width, float height) {
        // Width and height are set separately here, unlike size, which uses one value for both.
        return modifier.then(new SizeElement(width, height));
    }
}
