package unnamed;

/** Stand-in: Kotlin's class reference over a Java class, the full type of the KClass names (see {@link ClassRef}). */
public interface KClassProvider extends KClass, KClassType, hz {
}
