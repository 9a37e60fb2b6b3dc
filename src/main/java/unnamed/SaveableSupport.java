package unnamed;

/** rememberSaveable as the sheet uses it, and the sheet's gear page. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    /** The value init makes, kept while the inputs stay the same (this host never recreates the activity). */
    public static Object rememberSaveable(Object[] inputs, Object init, b21 composer, int changed) {
        return ComposeEffects.remember(composer, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    /** The gear page; its content is not in this code, so it opens its group and emits nothing. */
    public static void SecondaryPageContent(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(0x5ec9);
        composer.end(false);
    }
}
