package unnamed;

/**
 * A merged composable lambda of the card screens (an option's card content, by kind): 4
 * its front (name and text), 5 its reverse (the text shown once unlocked).
 */
public final class CardContent extends UnwrittenContent {
    public final Object[] captured;

    public CardContent(ChoiceOption option, int kind) {
        super("CardContent");
        this.captured = new Object[] {option, kind};
    }

    @Override
    public Object combine(Object composer, Object changed) {
        ChoiceOption option = (ChoiceOption) captured[0];
        if (Integer.valueOf(5).equals(captured[1])) {
            Text.emit(option.unlockText, null, (b21) composer);
        } else {
            Text.emit(option.name, null, (b21) composer);
            if (!lj3.L(option.text)) {
                Text.emit(option.text, null, (b21) composer);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
