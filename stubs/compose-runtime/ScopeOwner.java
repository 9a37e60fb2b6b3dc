package unnamed;

/** Stand-in: the owner of a recompose scope, asked to recompose it. */
public interface ScopeOwner {
    Object invalidate(Object scope, Object instance);
}
