package unnamed;

/** Bound references to a no-argument method, as callbacks; kind 12 is ListItem.clearStats. */
public final class StatsReference extends FunctionReference implements Callback3 {
    public final int kind;

    public StatsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ListItem) this.receiver).clearStats();
        return Unit.INSTANCE;
    }
}
