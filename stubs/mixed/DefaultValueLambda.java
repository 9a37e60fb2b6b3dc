package unnamed;

/**
 * Stand-in: the default-value function of composition locals (PlaybookScreens' tracker and settings,
 * StyleDefaults2.defaultSpec), chosen by kind. Every such local defaults to absent: null.
 */
public final class DefaultValueLambda implements Callback3 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
