package unnamed;

/** Stand-in: Compose's TextAlign under the name TextAlignment (see br3). */
public class TextAlignment extends br3 {
    public TextAlignment(int value) {
        super(value);
    }
}
