package unnamed;

/** Stand-in: Compose's PaddingElement: start, top, end and bottom padding in dp (NaN is unset). */
public class PaddingElement extends FoundationElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** The form with a defaults mask: the padding is direction-aware. */
    public PaddingElement(float start, float top, float end, float bottom, int mask) {
        this(start, top, end, bottom, true);
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom, rtlAware};
    }
}
