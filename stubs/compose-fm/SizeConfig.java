package unnamed;

/**
 * Stand-in: the size animation of a SizeTransform, for the initial and target sizes (kind 6: the
 * default spring, left to the animation that reads it, so spec() gives null).
 */
public final class SizeConfig implements Combiner {
    public final int kind;

    public SizeConfig(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object initialSize, Object targetSize) {
        return null;
    }
}
