package unnamed;

/**
 * Stand-in: a merged lambda class for compositionLocalOf default factories, built with a kind. Kind 19 is
 * the dice table's LocalRollStyle, which has no default: reading it where nothing provides it fails.
 */
public final class LocalDefaultFactory implements Callback3 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            throw new IllegalStateException("LocalRollStyle is not provided");
        }
        throw new IllegalStateException("LocalDefaultFactory kind " + kind + " is not written yet");
    }
}
