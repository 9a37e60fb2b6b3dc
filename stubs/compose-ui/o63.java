package unnamed;

/** Stand-in: Compose's semantics action keys under the name o63, the ones read here: a the get-text-layout action, g the click action, h the long-click action. */
public final class o63 {
    /** The get-text-layout action: its function fills a list with the node's text layout results. */
    public static final b73 a = new b73("GetTextLayoutResult");
    public static final b73 g = new b73("OnClick");
    public static final b73 h = new b73("OnLongClick");

    private o63() {
    }
}
