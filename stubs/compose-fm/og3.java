package unnamed;

/**
 * Stand-in: the merged holder og3: h(changed, onClick, composer, icon, modifier, description, enabled) the icon
 * button; q a signed number's text ("+2", "-1", "0").
 */
public final class og3 {
    private og3() {
    }

    public static void h(int changed, Object onClick, b21 composer, Object icon, ChainableModifier modifier,
            String description, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, description, onClick, enabled);
    }

    public static String q(int value) {
        return value > 0 ? "+" + value : String.valueOf(value);
    }
}
