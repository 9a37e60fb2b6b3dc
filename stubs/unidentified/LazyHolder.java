package unnamed;

/** Stand-in: a holder object the code makes (ObjectFactory) and reads (SteadingDefaults.value) without using it. */
public final class LazyHolder {
}
