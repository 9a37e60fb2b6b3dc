package unnamed;

/** Stand-in: Compose's Modifier.fillMaxWidth under the name SizeModifiers (see SpacerKt, FillPaddingModifiers). */
public final class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = FillPaddingModifiers.fillWidthFull;

    private SizeModifiers() {
    }

    public static s32 fillWidth(ChainableModifier modifier, float fraction) {
        return SpacerKt.fillWidth(modifier, fraction);
    }

    public static s32 fillMaxWidth(ChainableModifier modifier, float fraction) {
        return SpacerKt.fillMaxWidth(modifier, fraction);
    }
}
