package unnamed;

/** The sheet's token and handout sections. Their bodies cannot be read from their callers. */
public final class SheetSections {
    private SheetSections() {
    }

    public static void TokensSection(CharacterProfile profile, ValueCallback onPick, b21 composer, int changed) {
        throw new UnsupportedOperationException("SheetSections.TokensSection is not written yet");
    }

    public static void HandoutsSection(CharacterProfile profile, Combiner content, b21 composer, int changed) {
        throw new UnsupportedOperationException("SheetSections.HandoutsSection is not written yet");
    }

    /** A composable lambda remembered under key (rememberComposableLambda). */
    public static f30 rememberStable(int key, Object block, b21 composer) {
        return x12.o0(key, block, composer);
    }

    /** Modifier.windowInsetsPadding(insets): nothing is laid out here, so the modifier is kept. */
    public static Modifier3 withHitTestChain(Modifier3 modifier, WindowInsetsValue insets) {
        return modifier;
    }
}
