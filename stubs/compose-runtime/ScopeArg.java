package unnamed;

/** Stand-in: Compose's SaveableStateHolder under the name ScopeArg: the holder a lazy layout keeps its items' saved state in. */
public interface ScopeArg {
}
