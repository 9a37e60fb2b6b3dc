/*
 * Gives a decoded choice step the field names the step screens use, copying each one after
 * ChoiceOption2 has filled in its defaults.
 */
package unnamed;

import java.util.List;

/** The choice step under the screens' name: ChoiceOption2 with the screens' field names. */
public final class ChoiceStep extends ChoiceOption2 {
    public static final ChoiceStepCompanion Companion = new ChoiceStepCompanion();
    public final String title;
    public final String deckId;
    public final StepKind kind;
    public final Picks pickRule;
    public final boolean allowCustom;

    public ChoiceStep(int seen0, String id, String label, String note, RuleId visibleWhen, List options, String catalogue, Picks picks, boolean allowInvented, StepKind display, boolean reviewedOnLevelUp) {
        super(seen0, id, label, note, visibleWhen, options, catalogue, picks, allowInvented, display, reviewedOnLevelUp);
        // These copy the superclass fields after its mask constructor has run, so defaults carry
        // over: with seen0 3, deckId and kind are null, allowCustom is false and pickRule is
        // defaultPicks().
        this.title = this.label;
        this.deckId = this.catalogue;
        this.kind = this.display;
        this.pickRule = this.picks;
        this.allowCustom = this.allowInvented;
    }
}
