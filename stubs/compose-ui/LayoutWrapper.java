package unnamed;

import java.util.HashMap;

/**
 * Stand-in: Compose's lookahead delegate under the name LayoutWrapper: the placeable of a host
 * node's lookahead pass, which is also the measurable and the measure scope its measuring node is
 * given. applyMeasureResult keeps a result and sizes the wrapper from it.
 */
public abstract class LayoutWrapper extends IntrinsicsScopeImpl implements MeasuredChild, MeasureContext {
    public final HostNode hostNode;
    public final LinePositions alignmentLines = new LinePositions();
    public MeasureOutcome measureResult;

    public LayoutWrapper(HostNode hostNode) {
        this.hostNode = hostNode;
    }

    @Override
    public abstract Placeable measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public static void applyMeasureResult(LayoutWrapper wrapper, MeasureOutcome result) {
        wrapper.measureResult = result;
        if (result != null) {
            wrapper.f = result.width();
            wrapper.g = result.height();
            wrapper.setSize(((long) result.width() << 32) | (result.height() & 0xFFFFFFFFL));
        }
    }

    @Override
    public g22 getLookup() {
        return measureResult != null ? measureResult : new g22.Result(0, 0, null, null);
    }

    @Override
    public int getWidth() {
        return f;
    }

    @Override
    public int getHeight() {
        return g;
    }

    @Override
    public int measure(LayoutScope layoutScope) {
        return 0;
    }

    @Override
    public void drawWithLayer(long paint, float density, Function1 drawLambda) {
    }

    /** The alignment line positions found so far, by line. */
    public static final class LinePositions extends HashMap<AlignmentLine, Integer> {
        public void record(int position, AlignmentLine line) {
            put(line, position);
        }
    }
}
