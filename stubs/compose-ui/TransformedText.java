package unnamed;

/** Stand-in: Compose's TransformedText under its given name (see cx3). */
public class TransformedText extends cx3 {
    public TransformedText(Object text) {
        super(text);
    }
}
