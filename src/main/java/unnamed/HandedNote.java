package unnamed;

/** Something handed to this player at the table: its text a, who sent it b (null: the GM), c when it came back unreceived, and an attachment d. */
public final class HandedNote extends InvitationEntry {
    public final String a;
    public final String b;
    public final boolean c;
    public final NoteAttachment d;

    public HandedNote(String text, String from, boolean returned, NoteAttachment attachment) {
        super(attachment);
        this.a = text;
        this.b = from;
        this.c = returned;
        this.d = attachment;
    }
}
