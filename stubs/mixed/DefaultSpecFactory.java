package unnamed;

/** Stand-in: the factory lambda of a composition local's default (kind-dispatch): a DefaultSpec. */
public final class DefaultSpecFactory implements Callback3 {
    public final int kind;

    public DefaultSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultSpec();
    }
}
