package unnamed;

/** A file attached to a handout: its name, MIME type, size in bytes and stored file id. */
public class AttachmentInfo {
    public final String name;
    public final String mimeType;
    public final long size;
    public final String id;

    public AttachmentInfo(String name, String mimeType, long size, String id) {
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.id = id;
    }
}
