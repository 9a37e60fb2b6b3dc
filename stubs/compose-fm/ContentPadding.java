package unnamed;

/** Stand-in: Compose's PaddingValues (start, top, end, bottom, in dp) as a list's content padding under the name ContentPadding. */
public final class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
