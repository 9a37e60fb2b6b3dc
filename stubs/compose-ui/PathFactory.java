package unnamed;

/** Stand-in: Compose's Path() factory: a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static v8 create() {
        return new v8();
    }

    public static v8 a() {
        return create();
    }
}
