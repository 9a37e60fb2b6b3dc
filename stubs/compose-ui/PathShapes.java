package unnamed;

/** Stand-in: Path.addRoundRect as a static: adds the rounded rectangle to the path. */
public final class PathShapes {
    private PathShapes() {
    }

    public static void addCurve(v8 path, CubicSegment roundRect) {
        roundRect.addTo(path.path);
    }
}
