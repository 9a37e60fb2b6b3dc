package unnamed;

/**
 * Stand-in: a merged static holder under the name ModifierExt, a ComposedKt (materialize, which
 * resolves composed modifiers, and the fixed arrangements): composed modifiers, more arrangement
 * constants, placement of sizes along an axis, and a few helpers the code reached through it.
 */
public abstract class ModifierExt extends ComposedKt {
    /** The typography tokens object the default typography checks (see ConstraintsKt.TOKENS). */
    public static final ConstraintsKt defaultConstraints = ConstraintsKt.TOKENS;

    /** Paints every paragraph of a multi-paragraph text with one brush, each below the one before. */
    public static void paintWithBrush(MultiParagraphLayout layout, Canvas2 canvas, Brush brush, float alpha,
            ShadowValue shadow, DecorationValue decoration, DrawOptions options) {
        for (Object item : layout.paragraphs) {
            ParagraphLayoutInfo paragraph = ((LayoutSegment) item).paragraph;
            paragraph.paint(canvas, brush, alpha, shadow, decoration, options);
            canvas.translate(0.0f, paragraph.height);
        }
    }

    /** The column arrangement Top under the names the code uses. */
    public static final BasicArrangement TOP = ho.f;
    public static final BasicArrangement EmptyModifier = ho.f;
    public static final BasicArrangement arrangement = ho.f;
    public static final BasicArrangement defaultAlignment = ho.f;
    /** The row arrangement Start. */
    public static final BasicArrangement base = ho.e;
    public static final BasicArrangement startArrangement = ho.e;
    public static final BasicArrangement centerAlignment = ComposedKt.center;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** A content slot that draws nothing, passed where a card's subtitle slot is on. */
    public static final RestartableContent HandleContent = new RestartableContent(0x48616e64, false, new NoContent());

    /** modifier then an element the factory makes in the composition. */
    public static s32 composed(ChainableModifier modifier, Object factory) {
        return s32.chain(FoundationNodes.orEmpty(modifier), new ComposedModifierElement(factory));
    }

    /** chain with a factory in place of a modifier is composed. */
    public static s32 chain(ChainableModifier modifier, ContentFunction factory) {
        return composed(modifier, factory);
    }

    public static s32 chain(ChainableModifier first, ChainableModifier second) {
        return s32.chain(FoundationNodes.orEmpty(first), FoundationNodes.orEmpty(second));
    }

    /**
     * Places sizes one after another from 0; reversed takes them from the last one first (right
     * to left).
     */
    public static void y(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int position = 0;
        if (!reversed) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    /** A small text label (a tag); highlighted ones are marked on the node. */
    public static void text(String label, ChainableModifier modifier, boolean highlighted, b21 composer, int changed, int defaults) {
        rt3.emit(label, modifier, composer);
    }

    /**
     * Runs block(value) in context without dispatching; the stand-in's contexts carry no thread
     * state to swap, so the block runs here with the caller's continuation.
     */
    public static Object K(Object context, Object value, Object countOrElement, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, continuation);
    }

    /** A content block that emits nothing. */
    static final class NoContent implements c11, k11 {
        @Override
        public Object f(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
