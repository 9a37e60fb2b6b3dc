package unnamed;

/**
 * Stand-in: a bound function reference of arity 0 or 1 (FunctionReferenceImpl); invoking it calls the
 * referenced method on the bound receiver.
 */
public class MethodRef extends MethodReference implements Function0, Function1 {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults, kind);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }
}
