package unnamed;

/**
 * One variant of a card prompt set: the key its pick is stored under in the set's answers, its
 * title, and whether its card is held in hand.
 */
public final class PromptVariant {
    public final String key;
    public final String title;
    public final boolean inHand;

    public PromptVariant(String key, String title, boolean inHand) {
        this.key = key;
        this.title = title;
        this.inHand = inHand;
    }
}
