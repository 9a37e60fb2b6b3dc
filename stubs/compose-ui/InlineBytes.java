package unnamed;

/** Stand-in: Compose's TextAlign boxed, under the name InlineBytes (see br3). */
public class InlineBytes extends br3 {
    public InlineBytes(int value) {
        super(value);
    }
}
