package unnamed;

/** Stand-in: a placement block (a function of the placement scope) that places nothing; kind is the merged lambda's. */
public class EmptyBlock implements Function1 {
    public final int kind;

    public EmptyBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
