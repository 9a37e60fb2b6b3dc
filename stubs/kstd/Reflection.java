package unnamed;

/** Stand-in: Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under a renamed holder. */
public final class Reflection {
    private Reflection() {
    }

    public static KClassProvider getOrCreateKotlinClass(Class type) {
        return new ClassReference(type);
    }

    public static KClassProvider classOf(Class type) {
        return new ClassReference(type);
    }

    public static KClassProvider kotlinClass(Class type) {
        return new ClassReference(type);
    }

    public static kotlin.reflect.KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
