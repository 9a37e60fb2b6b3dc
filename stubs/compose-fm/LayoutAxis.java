package unnamed;

/**
 * Stand-in: a stepped position along one axis: the span of one step (px), the current index
 * (offset, kept in position) and the clamp of an index to the steps there are.
 */
public class LayoutAxis {
    public final fi2 position;
    public final float stepSpan;
    public final int steps;

    public LayoutAxis(fi2 position, float stepSpan, int steps) {
        this.position = position;
        this.stepSpan = stepSpan;
        this.steps = steps;
    }

    public float span() {
        return stepSpan;
    }

    public int offset() {
        return position.h();
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, steps - 1));
    }
}
