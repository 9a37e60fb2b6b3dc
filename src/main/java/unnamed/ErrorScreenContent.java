package unnamed;

/**
 * The content of the ErrorState destination (a singleton screen one deeper than home): the preferences
 * screen over the settings holder the composition provides, whose back goes home (StateSetter kind 11).
 * isLarge is the screen's enabled flag.
 */
public final class ErrorScreenContent implements Combiner {
    public final boolean isLarge;
    public final MutableState navigateState;

    public ErrorScreenContent(boolean isLarge, MutableState navigateState) {
        this.isLarge = isLarge;
        this.navigateState = navigateState;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LazyTransformHolder holder = (LazyTransformHolder) composer.consume(TransformLocal.INSTANCE);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new StateSetter(11, this.navigateState);
                composer.updateRememberedValue(remembered);
            }
            Callback3 onBack = (Callback3) remembered;
            ComposeScreens.PreferencesScreen(holder, this.isLarge, onBack, FillPaddingModifiers.fillSize, composer, 3456);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
