/*
 * Redraws one sheet section over a store when its composition restarts. kind chooses the section,
 * and any kind other than 2, 3 or 4 draws the stat line. store, modifier and changed come from the
 * first call, so the restart repeats it.
 */
package unnamed;

/** Restarts of the sheet's sections on a store, by kind: 2 where they stand, 3 debilities, 4 who they are, 5 the stat line. */
public final class FilterRow implements Combiner {
    public final StateStore store;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public FilterRow(StateStore store, Modifier3 modifier, int changed, int kind) {
        this.store = store;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Each kind gets the caller's changed bits with bit 0 set, passed through
        // updateChangedFlags.
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CharacterSheetUi.WhereTheyStandSection(store, modifier, c, flags);
                break;
            case 3:
                CharacterSheetUi.DebilitiesSection(store, modifier, c, flags);
                break;
            case 4:
                CharacterSheetUi.WhoTheyAreSection(store, modifier, c, flags);
                break;
            default:
                CharacterSheetUi.StatLineSection(store, modifier, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
