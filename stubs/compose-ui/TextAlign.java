package unnamed;

/** Stand-in: Compose's TextAlign boxed, under the name TextAlign (see br3). */
public class TextAlign extends br3 {
    public TextAlign(int value) {
        super(value);
    }
}
