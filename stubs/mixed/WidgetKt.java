package unnamed;

/** Stand-in: Compose's Modifier.clickable and BackHandler under the merged name WidgetKt. */
public final class WidgetKt {
    private WidgetKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 1 defaults enabled to true. */
    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** BackHandler(enabled, onBack) in its restartable form (changed, defaults, onBack, composer, enabled). */
    public static void backHandler(int changed, int defaults, Object onBack, b21 composer, boolean enabled) {
        TextRowKt.SaveToggle(changed, defaults, onBack, composer, enabled);
    }
}
