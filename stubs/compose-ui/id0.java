package unnamed;

/**
 * Stand-in: Compose's DefaultIntrinsicMeasurable under the name id0: a child asked for one
 * intrinsic size (min or max, width or height); kind is the merged class's.
 */
public class id0 implements a22 {
    public final a22 measurable;
    public final ql1 minMax;
    public final ul1 widthHeight;
    public final int kind;

    public id0(a22 measurable, ql1 minMax, ul1 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
