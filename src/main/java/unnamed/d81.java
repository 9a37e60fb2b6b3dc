package unnamed;

/**
 * The scene sync of an open table: follows the scene the table shows and tells onSceneShown its
 * title each time it changes (run, from the table screen's effect, checks it once).
 */
public final class d81 {
    public final OpenTable table;
    public final ContentOwner owner;
    public final y01 onSceneShown;
    private ShownScene lastShown;

    public d81(OpenTable table, ContentOwner owner, y01 onSceneShown) {
        this.table = table;
        this.owner = owner;
        this.onSceneShown = onSceneShown;
    }

    /** Tells onSceneShown when the shown scene differs from the one seen last. */
    public void run() {
        ShownScene shown = table.m();
        if (shown != null && shown != lastShown) {
            lastShown = shown;
            onSceneShown.invoke(shown.b);
        }
    }
}
