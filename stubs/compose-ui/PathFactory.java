package unnamed;

/** Stand-in: Compose's Path() factory: a new empty path (a mode-0 PathBuilder, which is a v8). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }

    public static v8 a() {
        return create();
    }
}
