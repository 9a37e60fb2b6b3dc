package unnamed;

/** Stand-in: the scale a modifier is drawn at (Compose's Modifier.scale(scale) value), under the name ScaleFactor. */
public final class ScaleFactor {
    public final float scale;

    public ScaleFactor(float scale) {
        this.scale = scale;
    }
}
