package unnamed;

/** The value a LazyTransformHolder keeps in state and hands back from resolve(): the app's preferences. */
public interface Resolved extends ClickSettings {
}
