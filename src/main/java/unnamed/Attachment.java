package unnamed;

/** A file picked to go with a handout: its name, MIME type and bytes. */
public final class Attachment extends FileData {
    public Attachment(String name, String mimeType, byte[] bytes) {
        super(name, mimeType, bytes);
    }
}
