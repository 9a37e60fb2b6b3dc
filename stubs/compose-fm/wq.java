package unnamed;

/**
 * Stand-in: the button holder wq (arguments in its own order: changed bits and defaults first,
 * then the click, composer, modifier and label): a, e and h text buttons, b an icon button.
 */
public final class wq {
    /** LocalContentColor: the colour icons and text take inside a surface (black by default). */
    /** An icon button's size, in dp. */
    public static final float b = 40.0F;
    public static final dh3 a = new dh3((kotlin.jvm.functions.Function0<Object>) () -> new f10(f10.Black));

    private wq() {
    }

    public static void a(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label) {
        FoundationWidgets.button(composer, modifier, label, onClick, true);
    }

    public static void h(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label) {
        FoundationWidgets.button(composer, modifier, label, onClick, true);
    }

    public static void e(int changed, int defaults, Object onClick, b21 composer, ChainableModifier modifier, String label,
            boolean disabled) {
        FoundationWidgets.button(composer, modifier, label, onClick, !disabled);
    }

    public static void b(Object icon, String label, Object onClick, ChainableModifier modifier, float size, b21 composer,
            int changed, int defaults) {
        FoundationWidgets.iconButton(composer, modifier, label, onClick, true);
    }
}
