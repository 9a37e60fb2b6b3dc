/*
 * Draws one handout row by emitting the captured handout's name as text on the composer passed in.
 * The second argument is not read.
 */
package unnamed;

/** A handout row of AbstractEncoder.S: the handout's name. */
public final class HandoutRowLambda implements Combiner {
    public final int kind;
    public final HandoutItem handout;

    public HandoutRowLambda(int kind, HandoutItem handout) {
        this.kind = kind;
        this.handout = handout;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The name is emitted with a null modifier, so the row text takes no layout modifier.
        Text.emit(handout.name, null, (b21) composer);
        return Unit.INSTANCE;
    }
}
