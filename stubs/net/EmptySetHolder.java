package unnamed;

/** Stand-in: Kotlin's empty set as a request's data falls back to it. */
public final class EmptySetHolder {
    public static final java.util.Set<Object> INSTANCE = java.util.Collections.emptySet();
}
