package unnamed;

/**
 * Stand-in: Compose's FillElement, root of its family (iv0, FillModifier, FillElement; each
 * extends the one before): fill a fraction of the space on one axis or both.
 */
public class iv0 extends FoundationElement {
    public final Direction direction;
    public final float fraction;

    public iv0(Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
