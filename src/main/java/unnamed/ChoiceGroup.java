package unnamed;

/** A choice group as ComposeLambda8 kind 8 reads it: the step id (a) its entries are stored under. Nothing in the first commit builds one yet. */
public final class ChoiceGroup {
    public final String a;

    public ChoiceGroup(String stepId) {
        this.a = stepId;
    }
}
