package unnamed;

/**
 * The open table's leave / end button (StateRenderer 9, kind 7): asks the table's screen to leave
 * (secondValue set); the screen ends the host's session or leaves a player's seat.
 */
public final class PairAction implements Callback3 {
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final int kind;

    public PairAction(MutableValue firstValue, MutableValue secondValue, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.secondValue.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
