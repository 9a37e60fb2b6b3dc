package unnamed;

/**
 * The scene-board reader. c(entry, content, owner) reads a board out of a scene's content; no board
 * layout is written into the stored scene files yet, so every scene reads as having none (null) and
 * is shown as a preview instead.
 */
public final class zm2 {
    private zm2() {
    }

    public static mb3 c(lw entry, wm2 content, ContentOwner owner) {
        return null;
    }
}
