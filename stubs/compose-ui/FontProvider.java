package unnamed;

/** Stand-in: Compose's FontWeight under the name FontProvider; NORMAL is FontWeight.Normal (400). */
public class FontProvider extends TextWeight {
    public static final FontProvider NORMAL = new FontProvider(400);

    public FontProvider(int weight) {
        super(weight);
    }
}
