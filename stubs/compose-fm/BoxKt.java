package unnamed;

/** Stand-in: Compose's rememberColumnMeasurePolicy under the names BoxKt uses (see LayoutMeasure). */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasure Box(sh arrangement, Object alignment, b21 composer, int changed) {
        return new LayoutMeasure(arrangement, alignment);
    }

    public static LayoutMeasure columnPolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return Box(arrangement, alignment, composer, changed);
    }

    /** The same policy under the name a (BottomSheetContent's column). */
    public static LayoutMeasure a(sh arrangement, Object alignment, b21 composer, int changed) {
        return Box(arrangement, alignment, composer, changed);
    }
}
