package unnamed;

/**
 * A move row's semantics block (kind 4 of the lambdas merged under this name). Which properties it
 * sets is not known from its caller, so it sets none: the row's texts and toggles carry their own.
 */
public final class n22 implements y01 {
    public final int kind;

    public n22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
