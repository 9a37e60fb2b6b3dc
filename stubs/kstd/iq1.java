package unnamed;

/** Stand-in: Kotlin's lambda base with an arity (kotlin.jvm.internal.Lambda) under the name iq1 (see Callback). */
public abstract class iq1 extends FunctionBase {
    public iq1(int arity) {
        super(arity);
    }
}
