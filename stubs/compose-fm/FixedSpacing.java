package unnamed;

/** Stand-in: a grid's fixed gap between cells (Arrangement.spacedBy(dp) as a grid takes it), in dp. */
public final class FixedSpacing implements HorizontalArrangement {
    public final float spacing;

    public FixedSpacing(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }
}
