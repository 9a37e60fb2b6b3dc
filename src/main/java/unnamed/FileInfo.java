package unnamed;

/** A file's name and MIME type; a handout's attachment (AttachmentInfo) is one. */
public class FileInfo {
    public final String name;
    public final String mimeType;

    public FileInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
