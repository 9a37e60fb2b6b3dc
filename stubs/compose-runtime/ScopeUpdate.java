package unnamed;

/** Stand-in: Compose's recompose scope under the name ScopeUpdate (see us2). */
public abstract class ScopeUpdate extends us2 {
}
