/*
 * Keeps the arguments of one CharacterSheetUi.PlacesSectionTwo call and replays it when combine
 * gets a composer; the second argument is not read.
 */
package unnamed;

/** Restart of a section of moves on the sheet (CharacterSheetUi.PlacesSectionTwo). */
public final class SectionRestart implements Combiner {
    public final StateStore store;
    public final TemplateSection section;
    public final Modifier3 modifier;
    public final boolean showTitle;
    public final int changed;

    public SectionRestart(StateStore store, TemplateSection section, Modifier3 modifier, boolean showTitle, int changed) {
        this.store = store;
        this.section = section;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The saved changed flags get bit 0 set before TextFieldSupportKt.updateChangedFlags sees
        // them, so 2 goes in as 3.
        CharacterSheetUi.PlacesSectionTwo(store, section, modifier, showTitle, (Composer) composer,
                TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
