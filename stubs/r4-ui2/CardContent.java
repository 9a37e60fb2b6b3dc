package unnamed;

/** Stand-in: a merged composable lambda of the card screens (an option's card content, by kind 4 or 5). */
public final class CardContent extends UnwrittenContent {
    public final Object[] captured;

    public CardContent(ChoiceOption option, int kind) {
        super("CardContent");
        this.captured = new Object[] {option, kind};
    }
}
