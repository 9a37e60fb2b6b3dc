package unnamed;

/**
 * Stand-in: a reference to a method of (composer, changed) on a receiver, kept as a restart block
 * (see RestartBlock): arity, receiver, owner class, name, signature, flags, kind.
 */
public final class e30 extends RestartBlock {
    public e30(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(kind, receiver, name);
    }

    @Override
    protected Object replay(b21 composer, int changed) {
        if (captured[0] instanceof c11) {
            return ((c11) captured[0]).f(composer, changed);
        }
        throw notReplayed();
    }
}
