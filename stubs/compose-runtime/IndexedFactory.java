package unnamed;

/**
 * Stand-in: the default factory of a composition local whose default is computed instead
 * (SwitchableRequest kind 0), chosen by kind: it is never meant to run.
 */
public final class IndexedFactory implements Callback3 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
