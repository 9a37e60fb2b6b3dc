package unnamed;

/**
 * Stand-in: the holder ho: Compose's fixed arrangements (e Start, f Top, g SpaceBetween) and
 * materializeModifier (w), which here gives the modifier back as is (no composed modifiers); k
 * cancels a ktor read channel.
 */
public class ho {
    public static final BasicArrangement e = new BasicArrangement(BasicArrangement.START, "Start");
    public static final BasicArrangement f = new BasicArrangement(BasicArrangement.START, "Top");
    public static final BasicArrangement g = new BasicArrangement(BasicArrangement.SPACE_BETWEEN, "SpaceBetween");

    public ho() {
    }

    public static s32 w(b21 composer, ChainableModifier modifier) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** A coroutine's state unboxed; the stand-in keeps no boxes, so the state itself. */
    public static Object J(Object state) {
        return state;
    }

    /** Cancels a ktor read channel (ByteReadChannel.cancel()). */
    public static void k(tr channel) {
        channel.cancel(null);
    }
}
