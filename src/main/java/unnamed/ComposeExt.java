package unnamed;

/**
 * Two small composable helpers of the card screens under the name ComposeExt.
 * rememberLast keeps the last non-null value it was given (so a sheet keeps its content while it
 * closes); cardPadding is a card's inner padding, which the stand-in does not lay out, so the
 * modifier passes as is.
 */
public final class ComposeExt {
    private ComposeExt() {
    }

    public static Object rememberLast(Object value, b21 composer) {
        Object slot = composer.K();
        if (slot == d40.a) {
            slot = new Object[1];
            composer.f0(slot);
        }
        Object[] last = (Object[]) slot;
        if (value != null) {
            last[0] = value;
        }
        return last[0];
    }

    public static s32 cardPadding(s32 modifier) {
        return modifier;
    }
}
