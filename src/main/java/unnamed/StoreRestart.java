package unnamed;

/**
 * Restarts of the sheet's composables on a store and one more argument: kind 6 the action section
 * (argument onAction); kind 5 a stat row (a Stat) or the page (any other argument).
 */
public final class StoreRestart implements Combiner {
    public final StateStore store;
    public final Object argument;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public StoreRestart(StateStore store, Object argument, Modifier3 modifier, int changed, int kind) {
        this.store = store;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            CharacterSheetUi.ActionSection(store, (Function1) argument, modifier, c, flags);
        } else if (argument instanceof Stat) {
            CharacterSheetUi.StatRow(store, (Stat) argument, modifier, c, flags);
        } else {
            CharacterSheetUi.StatusSectionTwo(store, (LayoutItem) argument, modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
