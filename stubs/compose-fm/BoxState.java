package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under the name BoxState, the class made (see jy2). */
public class BoxState extends RowMeasurePolicy implements RowMeasure {
    public BoxState(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    // The code also names a placeable BoxState: where it was placed, and its place call.
    public long position;
    public float zIndex;
    public GraphicsLayer layer;

    public void placeAt(long position, float zIndex, GraphicsLayer layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
