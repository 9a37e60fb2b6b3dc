package unnamed;

/** Stand-in: Compose's Outline.Rectangle: the outline is value. */
public final class MoveResult extends c90 {
    public final Rect value;

    public MoveResult(Rect value) {
        this.value = value;
    }
}
