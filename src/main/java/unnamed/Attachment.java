package unnamed;

/** A file picked to go with a handout: its name and its bytes. */
public final class Attachment {
    public final String name;
    public final byte[] bytes;

    public Attachment(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }
}
