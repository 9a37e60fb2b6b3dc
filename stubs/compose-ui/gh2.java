package unnamed;

/** Stand-in: the painter modifier element (a painter drawn with its alignment, scale, alpha and colour filter); it records them. */
public final class gh2 extends FoundationElement {
    public final fh2 painter;
    public final l3 alignment;
    public final a70 contentScale;
    public final float alpha;
    public final qm colorFilter;

    public gh2(fh2 painter, l3 alignment, a70 contentScale, float alpha, qm colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    protected Object[] values() {
        return new Object[] {painter, alignment, contentScale, alpha, colorFilter};
    }
}
