package unnamed;

/**
 * Stand-in: the statics the code reaches through the merged holder x12 (also the owner named by
 * the min reference): rounding, the composer's changed-bits slot helper, the fit scale of two
 * packed sizes, remembering a composable lambda (handed on to the compose-runtime stand-in), and the empty
 * content j.
 */
public final class x12 {
    /** The empty content a ComposeHostView starts with (a composable of no output). */
    public static final c11 j = new c11() {
        @Override
        public Object f(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private x12() {
    }

    /** roundToInt: NaN cannot be rounded. */
    public static int p0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The changed bits for slot: three bits per slot above the lowest bit. */
    public static int d0(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** The uniform scale that fits a packed size (width high, height low, as float bits) into another. */
    public static float b0(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** A composable that wraps its content; the stand-in draws nothing of its own, so the content is composed as it is. */
    public static void Q(c11 content, b21 composer, int changed) {
        content.f(composer, changed);
    }

    /** rememberComposableLambda */
    public static f30 o0(int key, Object block, b21 composer) {
        return ComposeEffects.rememberComposableLambda(key, block, composer);
    }

    /** Compose's Modifier.windowInsetsPadding(insets); the stand-in lays nothing out, so the modifier is kept. */
    public static s32 v0(ChainableModifier modifier, WindowInsetsValue insets) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** The ground a theme draws on: leather is dark, the others light. */
    public static SurfaceType m0(ru3 theme) {
        return (Object) theme == Theme.LEATHER ? SurfaceType.LEATHER : SurfaceType.PAPER;
    }

    /** Compose's Modifier.onSizeChanged(onSized): the node reports its size (see SizeReportElement). */
    public static s32 n0(ChainableModifier modifier, y01 onSized) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new SizeReportElement(onSized));
    }
}
