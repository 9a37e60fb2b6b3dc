package unnamed;

/**
 * Stand-in: Compose's GraphicsLayer under the name PaintAnimation: start sets its compositing
 * strategy, animate records the block for a size. No layer is drawn here, so the recording is
 * only kept.
 */
public class PaintAnimation {
    public int strategy;
    public long size;
    public AnimationParams recorded;

    public void start(int strategy) {
        this.strategy = strategy;
    }

    public void animate(PaintContext context, ReadingDirection direction, long size, AnimationParams block) {
        this.size = size;
        this.recorded = block;
    }
}
