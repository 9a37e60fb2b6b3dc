package unnamed;

/** Stand-in: Compose's FillElement under the name FillElement (see iv0). */
public class FillElement extends FillModifier {
    public FillElement(Direction direction, float fraction) {
        super(direction, fraction);
    }
}
