package unnamed;

/** A dice sheet stepper button for one die kind: hands the die to its callback (kind 0 removes, 1 adds). */
public final class DieAction implements Callback3 {
    public final Function1 callback;
    public final DieKind die;
    public final int kind;

    public DieAction(Function1 callback, DieKind die, int kind) {
        this.callback = callback;
        this.die = die;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(die);
        return Unit.INSTANCE;
    }
}
