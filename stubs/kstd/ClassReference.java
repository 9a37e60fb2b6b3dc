package unnamed;

/** Stand-in: Kotlin's class reference (kotlin.jvm.internal.ClassReference) as the reflection helpers build it. */
final class ClassReference implements KClassProvider, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class jClass;

    ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Any ClassRef is accepted, where kotlin-stdlib's ClassReference equals only another
        // ClassReference.
        return other instanceof ClassRef
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        .equals(kotlin.jvm.JvmClassMappingKt.getJavaObjectType((ClassRef) other));
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
