package unnamed;

/**
 * Stand-in: Kotlin's function reference implementation class (kotlin.jvm.internal.FunctionReferenceImpl):
 * an arity over a callable reference. Two references are equal when name, owner, signature and receiver
 * match.
 */
public class n11 extends FunctionReferenceBase implements KFunctionBase, FunctionMarker, FunctionRef {
    public final int arity;
    public final int flags;

    public n11(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NoReceiver.INSTANCE, owner, name, signature, flags, 0);
    }

    public n11(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, 0);
    }

    public n11(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public KFunctionBase resolve() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another n11 can compare equal in this stub, whereas Kotlin's
        // FunctionReference.equals accepts an instance of any FunctionReference subclass at this
        // step.
        if (!(other instanceof n11)) {
            return false;
        }
        n11 that = (n11) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects2.areEqual(receiver, that.receiver) && Objects2.areEqual(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
