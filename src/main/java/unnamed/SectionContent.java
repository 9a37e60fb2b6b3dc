package unnamed;

/**
 * A merged composable-lambda class of the sheet's sections: kind 10 an option's card
 * section, kind 11 an answer step's expandable section, and a step section's card (section,
 * context, progress, rules, callback).
 */
public final class SectionContent extends UnwrittenContent {
    public final Object[] captured;

    public SectionContent(Object first, Object second, ChoiceSelections selections, int kind) {
        super("SectionContent " + kind);
        this.captured = new Object[] {first, second, selections, kind};
    }

    public SectionContent(StepSection section, RuleContext context, StepProgress progress, CharacterRules rules, StepCallback callback) {
        super("SectionContent");
        this.captured = new Object[] {section, context, progress, rules, callback};
    }
}
