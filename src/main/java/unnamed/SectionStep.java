package unnamed;

/** A wizard step for one section of the chosen playbook; its id and title are the section's. */
public final class SectionStep extends CreationStep {
    public final StepSection section;

    public SectionStep(StepSection section) {
        super(section.id, section.title);
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionStep && ((SectionStep) other).section.equals(section);
    }

    @Override
    public int hashCode() {
        return section.hashCode();
    }
}
