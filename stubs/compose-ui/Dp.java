package unnamed;

/** Stand-in: Compose's Dp under the name Dp, the leaf (see kj0). */
public final class Dp extends kj0 {
    public Dp(float value) {
        super(value);
    }
}
