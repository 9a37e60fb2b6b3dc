/*
 * Deferred action that builds an IndexAction from the stored value and dispatches it, wrapped in a
 * WrappedAction, to the owning StateStore. The kind only picks the second IndexAction argument: 9
 * for kind 0 and 13 for any other kind. Every call returns Unit.
 */
package unnamed;

public final class ActionLambda implements Callback3 {
    public final int kind;
    public final StateStore owner;
    public final int value;

    public ActionLambda(StateStore store, int value, int kind) {
        this.kind = kind;
        this.owner = store;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.value;
        StateStore sp = this.owner;
        switch (i) {
            case 0:
                // getClass() forces a null check on the store, so a missing store throws
                // NullPointerException before anything is dispatched.
                sp.getClass();
                IndexAction action = new IndexAction(i2, 9);
                sp.dispatch(new WrappedAction(3, action));
                return unit;
            default:
                sp.getClass();
                IndexAction action2 = new IndexAction(i2, 13);
                sp.dispatch(new WrappedAction(3, action2));
                return unit;
        }
    }
}
