package unnamed;

/** Stand-in: Compose's FontWeight under the name FontHolder; bold is weight 700 (as mz0.m). */
public class FontHolder extends TextWeight {
    public static final FontHolder bold = new FontHolder(700);

    public FontHolder(int weight) {
        super(weight);
    }
}
