package unnamed;

/**
 * Stand-in: the placement blocks (Function1 over the placement scope) that layout modifiers hand to
 * layout(width, height, lines, block). Placing a child stores its offset in the child's position
 * (x in the upper 32 bits, y in the lower); the stand-in draws nothing from it.
 * Kinds 3, 6, 8, 9 place the child at the origin. Kind 17 (a PaddingModifier's block) places it
 * at the origin too: the stand-in measures nothing, so no job reads a padded offset.
 */
public final class PlacementBlock implements y01 {
    public final int kind;
    public final Object owner;
    public final MeasuredBox placeable;

    public PlacementBlock(MeasuredBox placeable, int kind) {
        this(kind, null, placeable);
    }

    public PlacementBlock(int kind, Object owner, MeasuredBox placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.position = 0L;
        return Unit.INSTANCE;
    }
}
