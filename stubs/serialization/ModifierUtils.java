package unnamed;

/**
 * Stand-in: a grab-bag of statics: the nullable form of a serializer (also named H), and the
 * modifier and bitmap helpers its Compose callers use.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static NullSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new NullSerializer(serializer);
    }

    public static NullSerializer H(kotlinx.serialization.KSerializer<?> serializer) {
        return nullable(serializer);
    }

    /**
     * The window-insets padding a screen's scrolling column takes (imePadding-style; x is its
     * unused insets argument, mask its defaults). This stand-in has no insets, so the modifier is
     * returned as it is.
     */
    public static s32 clipToBounds(Object modifier, Object insets, b21 composer, int mask) {
        return FoundationNodes.orEmpty(modifier);
    }

    /**
     * Compose's minimumInteractiveComponentSize for a list item (enabled, selected; defaults
     * mask): this stand-in lays nothing out, so the modifier is returned as it is.
     */
    public static s32 interactive(ChainableModifier modifier, boolean enabled, boolean selected, b21 composer, int changed,
            int defaults) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** Compose's ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap toBitmap(BitmapImage image) {
        return image.bitmap;
    }

    public static android.graphics.Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
