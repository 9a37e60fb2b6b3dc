package unnamed;

/** A playbook element under its other name; every one is a StepItem. */
public interface PromptItem extends StepItem {
}
