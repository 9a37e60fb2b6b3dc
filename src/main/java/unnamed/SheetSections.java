package unnamed;

/**
 * The GM's token and handout sections of a player's sheet: AbstractEncoder.Z and AbstractEncoder.S,
 * under the names their restarts (ComposeLambda kinds 1 and 2) call them by.
 */
public final class SheetSections {
    private SheetSections() {
    }

    public static void TokensSection(CharacterProfile profile, ValueCallback onPick, b21 composer, int changed) {
        AbstractEncoder.Z((PlayerCharacter) profile, (Function1) onPick, (Composer) composer, changed);
    }

    public static void HandoutsSection(CharacterProfile profile, Combiner content, b21 composer, int changed) {
        AbstractEncoder.S((PlayerCharacter) profile, content, (Composer) composer, changed);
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
