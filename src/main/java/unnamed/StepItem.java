package unnamed;

/** An element of a playbook section: a step of creation or of the sheet (choice, track, text, ...). */
public interface StepItem {
    TemplateElementSerializerProvider Companion = TemplateElementSerializerProvider.INSTANCE;

    String getId();

    String getLabel();

    RuleId getVisibleWhen();

    /** The step's title as the screens show it: its label. */
    default String title() {
        return getLabel();
    }

    /** The condition under which the step shows. */
    default RuleId condition() {
        return getVisibleWhen();
    }

    /** The condition under which the step may be taken. */
    default RuleId availableWhen() {
        return getVisibleWhen();
    }
}
