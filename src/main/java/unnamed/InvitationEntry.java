package unnamed;

/** Something handed to this player (ss2) under MutableStateAction's name: invitation is its file (ss2's d). */
public abstract class InvitationEntry {
    public final Invitation invitation;

    protected InvitationEntry(Invitation invitation) {
        this.invitation = invitation;
    }
}
