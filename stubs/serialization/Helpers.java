package unnamed;

/**
 * Stand-in: a merged lambda class with a kind (new Helpers(2) is a spaced arrangement's alignment:
 * the he family's) and a holder of unrelated statics; these are its kotlinx.serialization JSON
 * member (the failure for a map key of a kind JSON cannot write as a key) and Kotlin's throw
 * helpers (more are he's).
 */
public class Helpers extends he {
    public Helpers(int kind) {
        super(kind);
    }

    /** Kotlin's lazy(mode, initializer), as Callback.lazyOf. */
    public static LazySerializer lazyOf(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Callback.lazyOf(mode, initializer);
    }

    /** Compose's rememberBoxMeasurePolicy: a box's measure policy for the alignment (see BoxLayout). */
    public static BoxPolicy lookupSpec(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static SerializationException invalidKeyKind(kotlinx.serialization.descriptors.SerialKind kind) {
        return new SerializationException("A value of kind " + kind
                + " can't be used in JSON as a key in the map; a key must be of a primitive or enum kind");
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's Spacer(modifier): an empty layout node that takes the modifier's size. */
    public static void renderLayout(Modifier3 modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, uo.d(jf1.h, false), null, null);
    }

    /** Compose's Box(modifier) with no content: one layout node carrying the modifier. */
    public static void box(ChainableModifier modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, modifier, lookupSpec(jf1.h, false), null, null);
    }

    /**
     * Compose's placeInBox: places a box's child at the offset its alignment (when it is an
     * Alignment) gives it inside the box's size; measurable is the child's (its own alignment is
     * not read here).
     */
    public static void measureWith(BaseCursorState placement, MeasuredBox placeable, Object measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        long offset = 0L;
        if (alignment instanceof Alignment) {
            long size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            long space = (long) boxWidth << 32 | boxHeight & 0xFFFFFFFFL;
            offset = ((Alignment) alignment).align(size, space, layoutDirection);
        }
        BaseCursorState.placeAtPoint(placement, placeable, (int) (offset >> 32), (int) offset);
    }
}
