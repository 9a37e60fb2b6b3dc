package unnamed;

/**
 * SceneTableSupport's three kept composable lambdas (kinds 12, 13, 14). Nothing in the app calls
 * them, so what they draw is not known: each draws nothing.
 */
public final class w1 implements Combiner {
    public final int kind;

    public w1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
