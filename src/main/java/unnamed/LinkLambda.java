package unnamed;

/** A custom move row of AbstractEncoder.T: the move's name. */
public final class LinkLambda implements Combiner {
    public final int kind;
    public final CustomMove move;

    public LinkLambda(int kind, CustomMove move) {
        this.kind = kind;
        this.move = move;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Text.emit(move.name, null, (b21) composer);
        return Unit.INSTANCE;
    }
}
