package unnamed;

/** A merged lambda class; kind 14 sets its flag state (the delete row asks for a confirmation). */
public final class SetFlagLambda implements TextStyleProvider {
    public final int kind;
    public final MutableBool flag;

    public SetFlagLambda(int kind, MutableBool flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
