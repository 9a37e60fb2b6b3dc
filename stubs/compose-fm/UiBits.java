package unnamed;

/** Stand-in: merged statics under the name UiBits: a section panel (see Surfaces.panel) and Modifier.onGloballyPositioned. */
public final class UiBits {
    private UiBits() {
    }

    public static void section(Object modifier, float cornerRadius, Object content, b21 composer, int changed, int defaults) {
        Surfaces.panel(modifier, cornerRadius, content, composer, changed, defaults);
    }

    public static s32 withBoundsListener(ChainableModifier modifier, UnaryCallback onPositioned) {
        return xl1.x0(modifier, onPositioned);
    }
}
