package unnamed;

/** Stand-in: Compose's Modifier.clickable in its default-argument form, under the name ClickableModifiers (see Clickables). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
