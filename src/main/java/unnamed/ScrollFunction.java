/*
 * Bounds function that first asks the delegate for an adjustment, then maps it onto the scroll
 * state. When the delegate gives 0 or the item is not at an edge, it returns the clamped current
 * scroll position. Otherwise it steps from that position in page-size jumps until it passes the
 * adjustment. Right-to-left horizontal layouts measure the offset from the far page edge.
 */
package unnamed;

public final class ScrollFunction implements BoundsFunction {

    public final ScrollState scrollState;

    public final BoundsFunction delegate;

    public final LayoutDirection direction;

    public ScrollFunction(
        ScrollState scrollState,
        BoundsFunction delegate,
        LayoutDirection direction
    ) {
        this.scrollState = scrollState;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public float apply(float coordinate, float extent, float limit) {
        float adjusted = this.delegate.apply(coordinate, extent, limit);

        // Edge test: with a positive start it asks whether the end passes limit, otherwise whether
        // the end is at most 1.
        boolean indicator = (coordinate > 0.0f ?
            (coordinate + extent) > limit :
            (coordinate + extent) <= 1.0f);

        int value0;
        float switch0 = Math.abs(adjusted);

        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;

        LayoutDirection direction = this.direction;
        ScrollState scrollState = this.scrollState;

        if (switch0 == 0.0f || !indicator) {
            value0 = scrollState.offset;

            // offset is an int, so this holds only for an offset of exactly 0, checked before any
            // direction adjustment.
            if (Math.abs(value0) < 1.0E-6f) {
                return 0.0f;
            }

            if (direction == rtl && scrollState.getLayout().orientation == horizontal) {
                value0 = scrollState.offset;
                // Offset 30 and page 100 in a right-to-left horizontal layout that is not reversed
                // give value -70, then +100, so the result is 30 before clamping.
                value0 = -value0 + scrollState.getPageSize();
            } else {
                value0 = scrollState.offset;
            }

            float value = value0 * -1.0f;

            if (direction == rtl && scrollState.getLayout().orientation == horizontal) {
                if (!(boolean) scrollState.reverseState.getValue()) {
                    int pos = scrollState.getPageSize();
                    value += pos;
                }
            } else {
                if ((boolean) scrollState.reverseState.getValue()) {
                    int pos = scrollState.getPageSize();
                    value += pos;
                }
            }

            return Errors.clamp(value, -limit, limit);
        }

        if (direction == rtl && scrollState.getLayout().orientation == horizontal) {
            value0 = scrollState.offset;
            value0 = -value0 + scrollState.getPageSize();
        } else {
            value0 = scrollState.offset;
        }

        float value = value0 * -1.0f;

        // Offset 30, page 100 and adjustment 150 step through -30, 70 and 170 and return 170
        // without clamping. These loops end only when the page size is positive.
        while (adjusted > 0.0f && value < adjusted) {
            value += scrollState.getPageSize();
        }

        while (adjusted < 0.0f && value > adjusted) {
            value -= scrollState.getPageSize();
        }

        return value;
    }
}
