package unnamed;

/** Stand-in: Kotlin's reflected callable (kotlin.reflect.KCallable), what a callable reference resolves to. */
public interface ReflectedCallable {
}
