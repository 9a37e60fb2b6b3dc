package unnamed;

/**
 * Stand-in: an R8-merged no-argument lambda class (kinds 13 and 25, menu item actions of
 * MultiActionLambda). Its bodies are not known from any caller, and no code in the build creates
 * those cases, so running it fails.
 */
public final class ScopedLambda implements Callback3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopedLambda kind " + kind);
    }
}
