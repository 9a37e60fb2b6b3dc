package unnamed;

/** Stand-in: Kotlin's function reference implementation class, under another name (same type as n11). */
public class FunctionRefBase extends n11 {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
