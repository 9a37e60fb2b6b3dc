package unnamed;

/** Stand-in: Compose's Modifier.windowInsetsPadding under the name InsetsModifiers; nothing is laid out here, so the modifier is kept. */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static s32 padding(ChainableModifier modifier, Object insets) {
        return FoundationNodes.orEmpty(modifier);
    }
}
