package unnamed;

/** Stand-in: a bound function reference under the name g (see MethodRef): invoking it calls the referenced method. */
public class g extends MethodRef {
    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults, kind);
    }
}
