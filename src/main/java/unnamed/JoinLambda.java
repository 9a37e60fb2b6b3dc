/*
 * Draws a move row as its name only, through Text.emit with no modifier.
 */
package unnamed;

/** A move row of AbstractEncoder.T: the move's name. */
public final class JoinLambda implements Combiner {
    public final String name;
    public final int kind;

    public JoinLambda(String name, int kind, byte unused) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a b21, or this cast throws.
        Text.emit(name, null, (b21) composer);
        return Unit.INSTANCE;
    }
}
