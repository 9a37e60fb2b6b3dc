package unnamed;

/**
 * Stand-in: Kotlin's adapted function reference base: an arity with the referenced callable's owner,
 * bound receiver (target), name and signature.
 */
public abstract class BaseFunction extends FunctionBase {
    public final Object target;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public BaseFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        // Flags are kept whole here, unlike Kotlin's AdaptedFunctionReference, which splits the
        // low bit off as isTopLevel and keeps flags shifted right one.
        this.flags = flags;
        this.owner = owner;
        this.target = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseFunction)) {
            return false;
        }
        BaseFunction that = (BaseFunction) other;
        return getArity() == that.getArity() && flags == that.flags && Objects2.areEqual(target, that.target)
                && Objects2.areEqual(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        int result = target != null ? target.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        return (result * 31 + getArity()) * 31 + flags;
    }
}
