package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under the name hy2: a(arrangement, alignment, composer, changed). */
public final class hy2 {
    private hy2() {
    }

    public static BoxState a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, b21 composer, int changed) {
        return new BoxState(horizontalArrangement, verticalAlignment);
    }
}
