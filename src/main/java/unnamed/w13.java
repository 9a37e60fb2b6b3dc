package unnamed;

/** The selected scene shown as a preview (sceneId may be null: nothing selected). */
public final class w13 {
    public final String sceneId;
    public final y90 preview;

    public w13(String sceneId, y90 preview) {
        this.sceneId = sceneId;
        this.preview = preview;
    }
}
