package unnamed;

/** Stand-in: foundation's rememberScrollState() and Modifier.verticalScroll(state, enabled) under the name Scrolling. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollValue rememberScrollState(b21 composer) {
        return e6.I(composer);
    }

    public static s32 verticalScroll(ChainableModifier modifier, ScrollValue state, boolean enabled) {
        return s32.chain(modifier, new ScrollElement(state, true, false));
    }
}
