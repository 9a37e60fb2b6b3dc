package unnamed;

/** Stand-in: Kotlin's class-reference factory (Reflection.getOrCreateKotlinClass) under another renamed holder. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassProvider of(Class type) {
        return Reflection.classOf(type);
    }
}
