package unnamed;

/** Stand-in: Compose's FontFamily (see qy0) as a value passed to a typeface loader; name is the family's, null the default. */
public class FontFamilySpec extends qy0 {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
