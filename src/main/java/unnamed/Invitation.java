package unnamed;

/**
 * A file handed along with a note (NoteAttachment) under the names MutableStateAction gives it: isPending is
 * NoteAttachment's c() (it can be shown); status holds when it must be taken by and isAccepted whether it was
 * taken (null: not known). Nothing in the build sets those two yet.
 */
public abstract class Invitation {
    public final Status status = new Status();
    public Boolean accepted;

    public abstract boolean c();

    public final boolean isPending() {
        return c();
    }

    public final Boolean isAccepted() {
        return accepted;
    }

    /** Where a handed file stands: its deadline (null: none). */
    public static final class Status {
        public Long deadline;

        public Long getDeadline() {
            return deadline;
        }
    }
}
