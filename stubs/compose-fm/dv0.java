package unnamed;

/**
 * Stand-in: the text holder dv0: a a hint line, b a field label, c a text field (value,
 * onValueChange, modifier, placeholder, style, ...).
 */
public final class dv0 {
    private dv0() {
    }

    public static void a(String text, ChainableModifier modifier, int align, b21 composer, int changed, int defaults) {
        rt3.emit(text, modifier, composer);
    }

    public static void b(String text, ChainableModifier modifier, b21 composer, int changed) {
        rt3.emit(text, modifier, composer);
    }

    public static void c(Object value, Object onValueChange, ChainableModifier modifier, String placeholder, Object style,
            b21 composer, int changed, int defaults) {
        FoundationWidgets.textField(composer, modifier, value, onValueChange, placeholder, true);
    }
}
