package unnamed;

/** A bound reference to a two-argument method (kind 0: the navigator's setRetired); invoking it calls the method. */
public final class tg extends MethodReference implements Combiner {
    public tg(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults, kind);
    }

    @Override
    public Object f(Object first, Object second) {
        return callReferenced(first, second);
    }
}
