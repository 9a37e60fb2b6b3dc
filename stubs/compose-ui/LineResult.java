package unnamed;

/** Stand-in: Compose's Outline.Rounded: the outline is the rounded rectangle value. */
public final class LineResult extends c90 {
    public final RoundedRect value;

    public LineResult(RoundedRect value) {
        this.value = value;
    }
}
