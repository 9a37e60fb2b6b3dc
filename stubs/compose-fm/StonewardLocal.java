package unnamed;

/** Stand-in: the material icons a stepper row shows (Remove and Add), built once, under the name StonewardLocal. */
public final class StonewardLocal {
    private static final kotlin.Lazy MINUS = kotlin.LazyKt.lazy(() -> new IconVector("Remove"));
    private static final kotlin.Lazy PLUS = kotlin.LazyKt.lazy(() -> new IconVector("Add"));

    private StonewardLocal() {
    }

    public static IconImage minusIcon() {
        return (IconImage) MINUS.getValue();
    }

    public static IconImage plusIcon() {
        return (IconImage) PLUS.getValue();
    }
}
