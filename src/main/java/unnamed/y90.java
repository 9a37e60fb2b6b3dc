package unnamed;

/** A preview of a scene: its catalog entry and content (both null for an empty preview). */
public final class y90 {
    public final lw entry;
    public final wm2 content;

    public y90(lw entry, wm2 content) {
        this.entry = entry;
        this.content = content;
    }
}
