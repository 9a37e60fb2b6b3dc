package unnamed;

/**
 * Stand-in: the material icons the screens use, under the holder name pi3: some made at once
 * (d lock, e minus, f plus, g remove), some lazily (e and f the chevrons down and up, g keep,
 * n more, t export, u import). Each is a 24 dp icon known by its name.
 */
public final class pi3 {
    public static final kotlin.Lazy e = kotlin.LazyKt.lazyOf(new IconVector("ExpandMore"));
    public static final kotlin.Lazy f = kotlin.LazyKt.lazyOf(new IconVector("ExpandLess"));
    public static final kotlin.Lazy g = kotlin.LazyKt.lazyOf(new IconVector("Keep"));
    public static final kotlin.Lazy n = kotlin.LazyKt.lazyOf(new IconVector("MoreVert"));
    public static final kotlin.Lazy t = kotlin.LazyKt.lazyOf(new IconVector("Export"));
    public static final kotlin.Lazy u = kotlin.LazyKt.lazyOf(new IconVector("Import"));

    private static final IconVector LOCK = new IconVector("Lock");
    private static final IconVector MINUS = new IconVector("Remove");
    private static final IconVector PLUS = new IconVector("Add");
    private static final IconVector REMOVE = new IconVector("Delete");
    private static final IconVector CLOSE = new IconVector("Close");

    private pi3() {
    }

    public static ih1 b() {
        return CLOSE;
    }

    public static ih1 d() {
        return LOCK;
    }

    public static ih1 e() {
        return MINUS;
    }

    public static ih1 f() {
        return PLUS;
    }

    public static ih1 g() {
        return REMOVE;
    }
}
