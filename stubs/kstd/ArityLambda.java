package unnamed;

/** Stand-in: Kotlin's lambda base with an arity (kotlin.jvm.internal.Lambda), under another name. */
public abstract class ArityLambda extends FunctionBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
