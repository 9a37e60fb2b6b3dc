package unnamed;

/** Stand-in: foundation's Modifier.background(color) under the name ModifierBackgrounds, for a Background's colour. */
public final class ModifierBackgrounds {
    private ModifierBackgrounds() {
    }

    public static s32 background(ChainableModifier modifier, Background background) {
        return BackgroundKt.background(modifier, background.color, ChipGroup.RectangleShape);
    }
}
