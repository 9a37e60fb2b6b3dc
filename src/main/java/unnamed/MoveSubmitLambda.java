package unnamed;

/** The write-in move form's submit (AbstractEncoder.a0): gives the move with the name and text the form holds. */
public final class MoveSubmitLambda implements Callback3 {
    public final Function1 onGive;
    public final MutableState name;
    public final MutableState text;
    public final int kind;

    public MoveSubmitLambda(Function1 onGive, MutableState name, MutableState text, int kind) {
        this.onGive = onGive;
        this.name = name;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String moveName = ((String) name.getValue()).trim();
        onGive.invoke(new MoveReward(new CustomMove(moveName, ((String) text.getValue()).trim())));
        name.setValue("");
        text.setValue("");
        return Unit.INSTANCE;
    }
}
