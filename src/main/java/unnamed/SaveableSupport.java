package unnamed;

/** rememberSaveable as the sheet uses it, and the sheet's gear page. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    /** The value init makes, kept while the inputs stay the same (this host never recreates the activity). */
    public static Object rememberSaveable(Object[] inputs, Object init, b21 composer, int changed) {
        return ComposeEffects.remember(composer, inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    /** The gear page: the character's pack (StashScreenKt.PackSheet) over the store, with the opened item's sheet. */
    public static void SecondaryPageContent(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(0x5ec9);
        boolean storeChanged = composer.f(store);
        Object state = composer.K();
        if (storeChanged || state == d40.a) {
            PackStoreLink link = new PackStoreLink(store);
            state = new PackState(store.itemKey, link, link);
            composer.f0(state);
        }
        StashScreenKt.PackSheet((PackState) state, modifier != null ? (s32) modifier : p32.f, composer, 0);
        // The opened row's sheet sits over the pack.
        StashScreenKt.ItemDetailSheet((PackState) state, ((PackState) state).openedEntry(), null, composer, 0);
        composer.end(false);
    }
}
