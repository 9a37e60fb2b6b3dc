package unnamed;

/** A reader's pending prompt; peek is null when none waits. */
public interface PromptSlot {
    Object peek();
}
