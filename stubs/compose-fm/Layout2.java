package unnamed;

/** Stand-in: foundation's padding modifiers with their defaults masks, under the name Layout2 (see ComposeUtils). */
public final class Layout2 {
    private Layout2() {
    }

    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * The part of bounds (in coordinates) that target shows, in target's terms: nothing is laid
     * out or clipped here (see Coordinates), so bounds itself.
     */
    public static Rect visibleRect(Rect bounds, StartOffset coordinates, StartOffset target) {
        return bounds;
    }

    public static s32 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
