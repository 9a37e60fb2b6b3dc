package unnamed;

/** Stand-in: Compose's FontFamily as a value passed to a typeface loader; name is the family's, null the default. */
public class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
