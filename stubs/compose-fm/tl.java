package unnamed;

/** Stand-in: the background warm-up of a long text's layout. No layout engine runs here, so there is nothing to warm. */
public final class tl implements Runnable {
    public final lu3 style;
    public final rq1 layoutDirection;
    public final String text;
    public final nf0 density;
    public final py0 fontFamilyResolver;
    public final boolean softWrap;

    public tl(lu3 style, rq1 layoutDirection, String text, nf0 density, py0 fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
