package unnamed;

/** Stand-in: Compose's FillElement under the name FillModifier (see iv0). */
public class FillModifier extends iv0 {
    public FillModifier(Direction direction, float fraction) {
        super(direction, fraction);
    }
}
