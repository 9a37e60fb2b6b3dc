package unnamed;

/** Stand-in: Compose's recompose scope under the name ScopeUpdateScope (see us2). */
public abstract class ScopeUpdateScope extends ScopeUpdate {
}
