package unnamed;

/** Stand-in: Kotlin's function as a reflected callable (kotlin.reflect.KFunction). */
public interface KFunctionBase extends ReflectedCallable {
}
