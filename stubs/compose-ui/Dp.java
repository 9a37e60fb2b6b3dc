package unnamed;

/** Stand-in: Compose's Dp under the name Dp, the leaf (see kj0). */
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
