package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under the name BoxState, the class made (see jy2). */
public class BoxState extends RowMeasurePolicy implements RowMeasure {
    public BoxState(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
