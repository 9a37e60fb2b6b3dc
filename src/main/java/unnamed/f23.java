package unnamed;

/** The selected scene shown as its board, opened from origin. */
public final class f23 {
    public final String sceneId;
    public final mb3 board;
    public final j23 origin;

    public f23(String sceneId, mb3 board, j23 origin) {
        this.sceneId = sceneId;
        this.board = board;
        this.origin = origin;
    }
}
