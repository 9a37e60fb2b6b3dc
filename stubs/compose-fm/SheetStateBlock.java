package unnamed;

/**
 * Stand-in: the graphics-layer block a bottom sheet's body takes with its sheet state (kind 2 of
 * an R8-merged lambda). The stand-in's graphicsLayer (OffsetKt.B) keeps no layer, so the block
 * is only held, never run.
 */
public final class SheetStateBlock {
    public final SheetController sheetState;
    public final int kind;

    public SheetStateBlock(SheetController sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
