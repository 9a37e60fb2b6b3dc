package unnamed;

/** Stand-in: Kotlin's reflection factory under another renamed holder (see {@link Reflection}). */
public final class Reflect {
    private Reflect() {
    }

    public static KClassProvider classOf(Class type) {
        return Reflection.classOf(type);
    }

    public static kotlin.reflect.KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }
}
