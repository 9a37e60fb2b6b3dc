package unnamed;

/** What a scene's media picker picks; the scene form picks its Track. */
public enum SceneMode {
    Track
}
