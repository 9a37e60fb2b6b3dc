package unnamed;

/** Names one kind of die in a dice bag's text, chosen by kind: 27 the count and the die, as "2d6" (a single die is just "d6"). */
public final class DieNameFunction implements y01 {
    public final int kind;
    public final DiceBag bag;

    public DieNameFunction(int kind, DiceBag bag) {
        this.kind = kind;
        this.bag = bag;
    }

    @Override
    public final Object g(Object value) {
        DieKind die = (DieKind) value;
        int count = bag.countOf(die);
        return count == 1 ? die.label : count + die.label;
    }
}
