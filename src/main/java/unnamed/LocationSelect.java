package unnamed;

/** Picking where the party is (kind 0): the chosen index of StashLocation becomes the character's whereabouts. */
public final class LocationSelect implements Function1 {
    public final StateStore store;
    public final int kind;

    public LocationSelect(StateStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        StashLocation location = StashLocation.values()[((Number) index).intValue()];
        StoreLambda.editCore(store, core -> CharacterCore.copy(core, null, null, null, 0, null, 0, 0, 0, null, location, null, null,
                null, null, null, null, null, null, StoreLambda.KEEP_ALL & ~512));
        return Unit.INSTANCE;
    }
}
