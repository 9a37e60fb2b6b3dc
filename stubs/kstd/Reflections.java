package unnamed;

/** Stand-in: Kotlin's class reference of a Java class (Reflection.getOrCreateKotlinClass) under the name the gift serializer calls. */
public final class Reflections {
    private Reflections() {
    }

    public static KClassType kotlinClass(Class type) {
        return Reflection.kotlinClass(type);
    }
}
