package unnamed;

/** The pieces of the table forms: a field label, a hint under it, and a text field. */
public final class FormParts {
    private FormParts() {
    }

    public static void label(String text, Object modifier, b21 composer, int changed) {
        UiParts.text(composer, modifier, text);
    }

    public static void hint(String text, Object modifier, int maxLines, b21 composer, int changed, int defaults) {
        UiParts.text(composer, modifier, text);
    }

    /** A field showing value; typing calls onChange with the new text. */
    public static void textField(String value, Object onChange, Object modifier, String placeholder, Object trailing, b21 composer,
            int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onChange, placeholder, true);
    }
}
