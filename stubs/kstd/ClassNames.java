package unnamed;

/** Stand-in: Kotlin's class-name helper (a KClass's simple name) under the name ClassNames. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getSimpleName();
    }
}
