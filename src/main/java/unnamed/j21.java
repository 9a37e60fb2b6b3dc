package unnamed;

/**
 * A merged click of the gear picker: kind 1 (onPick, item) picks the item; kind 0
 * (tier, selected tier state), a tier chip's click, is not known from its callers, so it fails
 * when run until it is written.
 */
public final class j21 implements n01 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j21(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((y01) first).g(second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("j21 " + kind + " is not written yet");
    }
}
