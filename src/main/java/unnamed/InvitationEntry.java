package unnamed;

/** Something handed to this player (HandedNote) under MutableStateAction's name: invitation is its file (HandedNote's d). */
public abstract class InvitationEntry {
    public final Invitation invitation;

    protected InvitationEntry(Invitation invitation) {
        this.invitation = invitation;
    }
}
