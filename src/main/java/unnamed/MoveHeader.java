package unnamed;

/** A playbook page's heading line: the page's title (its tab's label). */
public final class MoveHeader implements MoveLine {
    public static final MoveHeaderCompanion Companion = new MoveHeaderCompanion();

    public final String title;

    public MoveHeader(String title) {
        this.title = title;
    }
}
