/*
 * Exposes a ScrollableListState through Measurable2: measure scrolls to an item index as a
 * suspending call, and the getters derive offsets, sizes and a grid shape from the list's current
 * layout info.
 */
package unnamed;

public final class MeasurableAdapter implements Measurable2 {
    public final ScrollableListState node;
    public final boolean reverseInput;

    public MeasurableAdapter(ScrollableListState state, boolean reverseInput) {
        this.node = state;
        this.reverseInput = reverseInput;
    }

    @Override
    public final Object measure(int index, ContinuationHandle continuation) {
        ScrollableListState state = this.node;
        state.getClass();
        ScrollAction action = new ScrollAction(state, index, null, 1);
        // If the scroll suspends, the suspend marker is returned; any other result collapses to
        // UnitValue.
        Object result = state.scroll(ScrollPriority.Default, action, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    @Override
    public final int getPlacementOffset() {
        ScrollableListState state = this.node;
        // Gives the span from start offset to end offset; for example, start -20 and end 500 give
        // 520.
        return -state.layoutInfo().startOffset + state.layoutInfo().endOffset;
    }

    @Override
    public final float getAspect() {
        ScrollableListState state = this.node;
        return ListLayoutInfo.computeAspect(state.layoutInfo(), state.itemCount());
    }

    @Override
    public final int getMainAxisSize() {
        ScrollableListState state = this.node;
        // Takes the low 32 bits of the packed viewport size for a vertical orientation and the
        // high 32 bits otherwise.
        return (int) (state.layoutInfo().orientation == LayoutOrientation.Vertical ? state.layoutInfo().viewportSize() & 4294967295L : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float getAlignmentLine() {
        return ScrollMetrics.alignmentOf(this.node);
    }

    @Override
    public final GridSize getConstraints() {
        ScrollableListState state = this.node;
        // reverseInput chooses an itemCount×1 grid instead of 1×itemCount.
        return this.reverseInput ? new GridSize(state.itemCount(), 1) : new GridSize(1, state.itemCount());
    }
}
