package unnamed;

/**
 * A file attached to a handout: its name, MIME type, size in bytes and stored file id. The open
 * action reads it as the handout form's FileRef, the save action as a FileInfo.
 */
public class AttachmentInfo extends FileInfo {
    public final long size;
    public final String id;

    public AttachmentInfo(String name, String mimeType, long size, String id) {
        super(name, mimeType);
        this.size = size;
        this.id = id;
    }
}
