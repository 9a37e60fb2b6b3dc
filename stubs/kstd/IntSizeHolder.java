package unnamed;

/** Stand-in: Kotlin's lambda base with an arity (kotlin.jvm.internal.Lambda), under another name. */
public abstract class IntSizeHolder extends FunctionBase {
    public IntSizeHolder(int arity) {
        super(arity);
    }
}
