package unnamed;

/** Stand-in: Kotlin reflection helpers as the progress-listener keys call them: a = the class, c = the type. */
public abstract class qt2 {
    public static KClassProvider a(Class type) {
        return Reflection.kotlinClass(type);
    }

    public static kotlin.reflect.KType c(Class type) {
        return Reflection.typeOf(type);
    }
}
