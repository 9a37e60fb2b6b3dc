package unnamed;

/** A file handed along with a note: its name and bytes; c() says whether it can be shown (its bytes are here). */
public final class NoteAttachment extends Invitation {
    public final String name;
    public final byte[] bytes;

    public NoteAttachment(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public boolean c() {
        return bytes != null && bytes.length > 0;
    }
}
