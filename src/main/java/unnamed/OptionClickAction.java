package unnamed;

/**
 * A click on an option row (kind 7): the option goes to the handler, and onPick is told of the
 * option with the handler. The row's state is held as the row was built with it.
 */
public final class OptionClickAction implements Callback3 {
    public final Combiner onPick;
    public final ChoiceHandler handler;
    public final ChoiceOption option;
    public final MutableState state;
    public final int kind;

    public OptionClickAction(Combiner onPick, ChoiceHandler handler, ChoiceOption option, MutableState state, int kind) {
        this.onPick = onPick;
        this.handler = handler;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.choose(option);
        onPick.combine(handler, option);
        return Unit.INSTANCE;
    }
}
