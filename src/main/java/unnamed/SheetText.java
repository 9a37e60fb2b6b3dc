package unnamed;

/** The sheet's text statics under the name SheetText: a subheading and a hint line (see FormFields). */
public final class SheetText {
    private SheetText() {
    }

    public static void subheading(String title, Object modifier, b21 composer, int changed) {
        FormFields.sectionHeader(title, modifier, composer, changed);
    }

    public static void hint(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        FormFields.hint(text, modifier, color, composer, changed, defaults);
    }
}
