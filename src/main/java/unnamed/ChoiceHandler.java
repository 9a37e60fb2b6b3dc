package unnamed;

/** Takes a pick of one option of a choice step (the option rows hand their clicks to it). */
public interface ChoiceHandler {
    void choose(ChoiceOption option);
}
