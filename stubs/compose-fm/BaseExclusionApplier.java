package unnamed;

/** Stand-in: the base of the system gesture exclusion appliers: the size it was made for and the rects it applies. */
public abstract class BaseExclusionApplier {
    public final int size;

    public BaseExclusionApplier(int size) {
        this.size = size;
    }

    public abstract void applyExclusionRects(ExclusionView view, int width, int height);
}
