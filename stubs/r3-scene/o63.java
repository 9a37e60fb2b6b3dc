package unnamed;

/** Stand-in: Compose's semantics action keys under the name o63, the ones read here: g the click action, h the long-click action. */
public final class o63 {
    public static final b73 g = new b73("OnClick");
    public static final b73 h = new b73("OnLongClick");

    private o63() {
    }
}
