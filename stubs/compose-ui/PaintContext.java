package unnamed;

/**
 * Stand-in: Compose's CacheDrawScope as a box's painter calls it (see PaintScope): its draw scope,
 * dp to px, the source of graphics layers, and finish (onDrawWithContent) that gives back the
 * result drawing with the block.
 */
public class PaintContext extends PaintScope {
    public final DrawScope scope;
    public final AnimationHolder holder = new AnimationHolder();

    public PaintContext(DrawScope scope) {
        super(scope);
        this.scope = scope;
    }

    public float dpToPx(float dp) {
        return dp * getDensity();
    }

    public Object finish(Function1 block) {
        return draw(block);
    }
}
