package unnamed;

/** A pool bonus stepper button: kind 8 lowers the bonus it was built with by one, kind 9 raises it. */
public final class BonusStep implements Callback3 {
    public final int poolBonus;
    public final int kind;
    public final Function1 onChange;

    public BonusStep(int poolBonus, int kind, Function1 onChange) {
        this.poolBonus = poolBonus;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(kind == 8 ? poolBonus - 1 : poolBonus + 1);
        return Unit.INSTANCE;
    }
}
