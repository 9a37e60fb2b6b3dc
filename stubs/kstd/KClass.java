package unnamed;

/** Stand-in: Kotlin's KClass under another name (see {@link ClassRef}). */
public interface KClass extends ClassRef {
}
