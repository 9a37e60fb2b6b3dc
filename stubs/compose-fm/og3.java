package unnamed;

/** Stand-in: the icon button holder og3: h(changed, onClick, composer, icon, modifier, description, enabled). */
public final class og3 {
    private og3() {
    }

    public static void h(int changed, Object onClick, b21 composer, Object icon, ChainableModifier modifier,
            String description, boolean enabled) {
        FoundationWidgets.iconButton(composer, modifier, description, onClick, enabled);
    }
}
