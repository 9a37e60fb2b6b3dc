package unnamed;

/**
 * Stand-in: Compose's CacheDrawScope: the draw scope of the current size and its density;
 * draw(block) gives back the result that runs the block on each draw.
 */
public class PaintScope {
    public DrawScope drawScope;

    public PaintScope(DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public float getDensity() {
        return drawScope.getDensity();
    }

    public Result draw(Function1 block) {
        return new Result(block);
    }

    /** Compose's DrawResult: the block that draws behind the content. */
    public static final class Result {
        public final Function1 block;

        public Result(Function1 block) {
            this.block = block;
        }

        public void drawOn(DrawScope scope) {
            block.invoke(scope);
        }
    }
}
