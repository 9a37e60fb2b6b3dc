package unnamed;

/** A die of the tray in one pose: its type (whose geometry gives the corners) and where it lies. */
public final class FaceVertices {
    public final DieType die;
    public final FaceStyle pose;

    public FaceVertices(DieType die, FaceStyle pose) {
        this.die = die;
        this.pose = pose;
    }
}
