package unnamed;

/**
 * A click that hands its captured value on (kind 21: a roster filter to onSelect): to a callback
 * when the target is one, else into the target state.
 */
public final class d5 implements n01 {
    public final int kind;
    public final Object target;
    public final Object value;

    public d5(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (target instanceof b72) {
            ((b72) target).setValue(value);
        } else {
            FoundationNodes.call1(target, value);
        }
        return Unit.INSTANCE;
    }
}
