package unnamed;

/**
 * A bound reference to one of DiceModel's no-argument actions, as the dice sheet hands them to its
 * buttons: kind 9 takes the roll back, 10 dismisses the sheet, 11 throws the dice.
 */
public final class ZeroArgDispatcher extends MethodRef implements Callback3 {
    public final int kind;

    public ZeroArgDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DiceModel model = (DiceModel) this.receiver;
        switch (kind) {
            case 9:
                model.takeBack();
                break;
            case 10:
                model.dismiss();
                break;
            case 11:
                model.throwRoll();
                break;
            default:
                return super.invoke();
        }
        return Unit.INSTANCE;
    }
}
