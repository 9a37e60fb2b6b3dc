package unnamed;

/** The open table's leave / end button (StateRenderer 9, kind 7); not written yet. */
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
        throw new UnsupportedOperationException("not written yet: leave the table");
    }
}
