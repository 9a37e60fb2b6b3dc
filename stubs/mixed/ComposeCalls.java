package unnamed;

/** Stand-in: Compose's LaunchedEffect(key1, key2, block) and Modifier.clickable under the name ComposeCalls. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, b21 composer) {
        ComposeEffects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick); mask bit 1 defaults enabled to true. */
    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
