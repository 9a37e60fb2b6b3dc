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
        if (isEditView(store)) {
            // The edit view of the gear page: each item in its editor (what is spent is spent on the Gear tab).
            itemEditors(store, composer);
        } else {
            StashScreenKt.PackSheet((PackState) state, modifier != null ? (s32) modifier : p32.f, composer, 0);
            // The opened row's sheet sits over the pack.
            StashScreenKt.ItemDetailSheet((PackState) state, ((PackState) state).openedEntry(), null, composer, 0);
        }
        composer.end(false);
    }

    /** Whether the store is the sheet's edit view: its edits go to a relay that keeps the latest character. */
    static boolean isEditView(StateStore store) {
        Object onEvent = store.persister.state.getValue();
        return onEvent instanceof SheetEditRelay && ((SheetEditRelay) onEvent).latest != null;
    }

    /** The gear item editor (WorldScreenLambda kind 0) of each item the character has, carried ones first. */
    static void itemEditors(StateStore store, b21 composer) {
        ItemKey key = store.itemKey;
        GearEditor editor = new GearEditor(key, store);
        StashColors colors = (StashColors) composer.j(vu3.a);
        Inventory inventory = store.getState().core.inventory;
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int slot = 0; slot < inventory.carried.size(); slot++) {
            rows.add(new PackItem(false, slot, (CarriedItem) inventory.carried.get(slot)));
        }
        for (int slot = 0; slot < inventory.smallItems.size(); slot++) {
            rows.add(new PackItem(true, slot, (CarriedItem) inventory.smallItems.get(slot)));
        }
        for (Object each : rows) {
            PackItem row = (PackItem) each;
            CarriedItem item = row.item;
            composer.startMovableGroup(0x5eca, row.key());
            Improvised improvised = item.item instanceof Improvised ? (Improvised) item.item : null;
            FoundationNodes.content(new WorldScreenLambda(item, editor, row, item.maxUses(key), item.tags(key),
                    item.baseName(key), improvised, item.displayName(key), colors), w10.a, composer);
            composer.end(false);
        }
    }
}
