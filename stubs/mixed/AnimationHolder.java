package unnamed;

/**
 * Stand-in: the code names two holders AnimationHolder: a size animation's data (whether it runs,
 * the animation, its target size) and a draw cache's source of graphics layers (create gives the
 * factory that makes one).
 */
public class AnimationHolder {
    public Object animation;
    public long targetSize;
    /** Makes a plain layer unless a draw cache gives its own. */
    public AnimationFactory factory = PaintAnimation::new;

    public boolean isRunning() {
        return animation != null;
    }

    public Object create() {
        return factory;
    }
}
