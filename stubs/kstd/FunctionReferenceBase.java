package unnamed;

/** Stand-in: Kotlin's callable reference base as a function reference extends it; it caches its reflected function. */
public abstract class FunctionReferenceBase extends CallableRef {
    public KFunctionBase reflected;

    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
