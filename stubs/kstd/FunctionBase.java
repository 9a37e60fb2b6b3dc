package unnamed;

/** Stand-in: Kotlin's lambda base with an arity, under the name the code gives it here. */
public abstract class FunctionBase extends Callback {
    public FunctionBase(int arity) {
        super(arity);
    }
}
