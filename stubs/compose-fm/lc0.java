package unnamed;

/**
 * Stand-in: the holder lc0, its foundation members: F background(modifier, colour, shape); a is
 * kotlinx.coroutines' Channel(capacity) factory.
 */
public final class lc0 {
    private lc0() {
    }

    public static s32 F(ChainableModifier modifier, long color, Object shape) {
        return s32.chain(modifier, new BackgroundElement(color, null, 1.0F, shape));
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults mask (bit 0 capacity: rendezvous); overflow suspends. */
    public static gq a(int capacity, int mask, Object onUndeliveredElement) {
        int size = (mask & 1) != 0 ? 0 : capacity;
        return new gq(kotlinx.coroutines.channels.ChannelKt.Channel(size, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** The value of a hex digit (0-9, a-f, A-F); any other char is an error. */
    public static int z(char digit) {
        int value = java.lang.Character.digit(digit, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return value;
    }

    /** currentValueOf(local) from a modifier node (see TextRowKt.readCompositionLocal). */
    public static Object M(Object node, Object local) {
        return TextRowKt.readCompositionLocal(node, local);
    }

    /** The suspend function ResolveContinuation's frame re-enters; nothing creates that frame (see DetachedFrames). */
    static Object n0(Object owner, Object handler, Continuation frame) {
        return DetachedFrames.resume(frame);
    }
    /** kotlin's compareValues on two nullable numbers: null first, else their natural order. */
    public static int J(Integer first, Integer second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
    /** A list item (headline, modifier, supporting text, click, ..., trailing content), the row HexDigits.i draws. */
    public static void i(String headline, Object modifier, String supporting, n01 onClick, float elevation, long color, Object leading,
            Object trailing, b21 composer, int changed, int defaults) {
        HexDigits.i(headline, modifier, supporting, onClick, elevation, color, leading, trailing, composer, changed, defaults);
    }

    /** Items one under another (modifier, spacing, content slots), as HexDigits.cardStack. */
    public static void h(Object modifier, float spacing, java.util.List items, b21 composer, int changed, int defaults) {
        HexDigits.cardStack(modifier, spacing, items, composer, changed, defaults);
    }

    /** A card (modifier, elevation, flag, content), as HexDigits.card. */
    public static void t(Object modifier, float elevation, boolean flag, Object content, b21 composer, int changed, int defaults) {
        HexDigits.card(modifier, elevation, flag, content, composer, changed, defaults);
    }
    /**
     * The tri-state box ComposeLambda2's kind 0 draws (state, onClick, modifier, enabled). Nothing
     * in the tree builds that kind; a node that clicks through to onClick.
     */
    public static void m(Object state, n01 onClick, Object modifier, boolean enabled, b21 composer, int changed) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.ON_CLICK, FoundationNodes.action(onClick)),
                new BoxPolicy(jf1.h, false), null, null);
    }
}
