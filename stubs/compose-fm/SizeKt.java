package unnamed;

/** Stand-in: Compose's Modifier.fillMaxWidth under the name SizeKt (see SpacerKt). */
public final class SizeKt {
    private SizeKt() {
    }

    public static s32 fillMaxWidth(ChainableModifier modifier, float fraction) {
        return SpacerKt.fillMaxWidth(modifier, fraction);
    }
}
