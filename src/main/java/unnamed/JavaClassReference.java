package unnamed;

/**
 * Wraps a Java Class as a KClassProvider whose equality and hash follow the wrapped class alone.
 */
public final class JavaClassReference implements KClassProvider {

    public final Class jClass;

    public JavaClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another JavaClassReference that wraps an equal Class; a null or any other
        // type gives false.
        if (o instanceof JavaClassReference) {
            Class other = ((JavaClassReference) o).jClass;
            if (this.jClass.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // Appends a fixed note to the class description, e.g. "class java.lang.String (Kotlin
        // reflection is not available)".
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
