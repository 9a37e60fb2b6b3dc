package unnamed;

/** Stand-in: Kotlin's lambda base with an arity (kotlin.jvm.internal.Lambda), under another name. */
public abstract class LambdaBase extends FunctionBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
