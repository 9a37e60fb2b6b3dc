package unnamed;

/**
 * The pack screen's view of a sheet's store: its snapshot is the store's current character core,
 * and an edit of the core (a one-argument function from CharacterCore to CharacterCore) is applied
 * to the store's character.
 */
public final class PackStoreLink implements rg3, Function1 {
    public final StateStore store;

    public PackStoreLink(StateStore store) {
        store.getClass();
        this.store = store;
    }

    @Override
    public Object getValue() {
        return new PackSnapshot(store.getState().core);
    }

    @Override
    public Object invoke(Object edit) {
        StoreLambda.editCore(store, core -> (CharacterCore) ((y01) edit).invoke(core));
        return Unit.INSTANCE;
    }
}
