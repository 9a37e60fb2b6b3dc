package unnamed;

/**
 * Stand-in: Kotlin's function reference base as ConstructorReference calls it, arguments in the
 * order (arity, flags, owner, receiver, name, signature); FunctionReferenceImpl does the work.
 */
public abstract class ReferenceBase extends FunctionReferenceImpl {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
