package unnamed;

/**
 * Stand-in: a position mapping between two layout coordinates (Compose's localPositionOf): compute
 * maps a packed offset in source to target.
 */
public abstract class PositionTransform {
    public final Object source;
    public final Object target;

    protected PositionTransform(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    public abstract long compute(Object source, long offset, Object target);
}
