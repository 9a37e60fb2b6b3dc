package unnamed;

/**
 * The starting-kit section of the name step (StatusScreenLambda kind 11), composed with the pick
 * callback under LocalChoice.key. Its body for a kit is not in the first commit.
 */
public final class KitSection implements Combiner {
    public final FormState form;
    public final StartingKit kit;
    public final CharacterClass selectedClass;
    public final CharacterDraft draft;
    public final ChoiceHandler handler;

    public KitSection(FormState form, StartingKit kit, CharacterClass selectedClass, CharacterDraft draft, ChoiceHandler handler) {
        this.form = form;
        this.kit = kit;
        this.selectedClass = selectedClass;
        this.draft = draft;
        this.handler = handler;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // No kit without an origin (the wizard writes none): nothing to show.
        if (kit == null) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not written yet: starting kit section");
    }
}
