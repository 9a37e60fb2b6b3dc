package unnamed;

/** Stand-in: Kotlin's property reference type (kotlin.reflect.KProperty); the code only keeps them in arrays. */
public interface KProperty extends ReflectedCallable {
}
