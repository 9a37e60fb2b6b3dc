package unnamed;

/**
 * Stand-in: Kotlin's function with an arity (kotlin.jvm.internal.FunctionBase) as a function reference
 * implements it; resolve gives the reflected function.
 */
public interface FunctionMarker extends kotlin.jvm.internal.FunctionBase<Object>, k11 {
    KFunctionBase resolve();
}
