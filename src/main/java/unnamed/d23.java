package unnamed;

/** The selected scene shown with its entry and content, opened from origin at placement. */
public final class d23 {
    public final String sceneId;
    public final lw entry;
    public final wm2 content;
    public final j23 origin;
    public final gb3 placement;

    public d23(String sceneId, lw entry, wm2 content, j23 origin, gb3 placement) {
        this.sceneId = sceneId;
        this.entry = entry;
        this.content = content;
        this.origin = origin;
        this.placement = placement;
    }
}
