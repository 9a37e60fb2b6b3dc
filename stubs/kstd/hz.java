package unnamed;

/** Stand-in: Kotlin's class reference (KClass) under the name hz; {@link KClassProvider} is its full type. */
public interface hz extends KClass {
}
