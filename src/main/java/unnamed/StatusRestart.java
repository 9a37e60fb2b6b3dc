/*
 * Keeps the arguments of one StatusSection call so the section can be composed again with a new
 * composer. The composer is the only argument that combine supplies.
 */
package unnamed;

/** Restart of the sheet's status section (CharacterSheetUi.StatusSection). */
public final class StatusRestart implements Combiner {
    public final Character character;
    public final CharacterState characterState;
    public final ItemKey itemKey;
    public final Function1 onEvent;
    public final Combiner combiner;
    public final Modifier3 modifier;
    public final LayoutItem page;
    public final int changed;

    public StatusRestart(Character character, CharacterState characterState, ItemKey itemKey, Function1 onEvent, Combiner combiner,
            Modifier3 modifier, LayoutItem page, int changed) {
        this.character = character;
        this.characterState = characterState;
        this.itemKey = itemKey;
        this.onEvent = onEvent;
        this.combiner = combiner;
        this.modifier = modifier;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The stored flags, with bit 0 set, pass through TextFieldSupportKt.updateChangedFlags.
        // The second argument to combine is ignored.
        CharacterSheetUi.StatusSection(character, characterState, itemKey, onEvent, combiner, modifier, page, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
