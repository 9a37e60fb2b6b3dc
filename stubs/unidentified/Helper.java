package unnamed;

/** Stand-in: R8-merged composable lambdas with no content (kinds 0 and 1): they emit nothing. */
public final class Helper implements Combiner {
    public final int kind;

    public Helper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            return Unit.INSTANCE;
        }
        c.Q();
        return Unit.INSTANCE;
    }
}
