package unnamed;

/**
 * Stand-in: Compose's Outline.Generic under the name PaintResult: an outline given by a path
 * (callers read it as path and as value).
 */
public final class PaintResult extends c90 {
    public final v8 path;
    public final v8 value;

    public PaintResult(v8 path) {
        this.path = path;
        this.value = path;
    }
}
