/*
 * Clip source that never reports clipping and returns the path data it was built with.
 */
package unnamed;

public final class EmptyClip implements ClipSource {

    public final PathData path;

    public EmptyClip(PathData pathData0) {
        this.path = pathData0;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final PathData getPath() {
        return this.path;
    }
}
