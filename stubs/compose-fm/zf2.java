package unnamed;

/** Stand-in: Compose's PaddingValues(start, top, end, bottom) in dp under the name zf2. */
public final class zf2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public zf2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
