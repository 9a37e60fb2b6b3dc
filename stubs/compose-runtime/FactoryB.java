package unnamed;

/**
 * Stand-in: the default-value function of a composition local (Defaults2.verticalTween), chosen by
 * kind. The local is always provided before it is read, so there is no default value.
 */
public final class FactoryB implements Callback3 {
    public final int kind;

    public FactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no default value of kind " + kind);
    }
}
