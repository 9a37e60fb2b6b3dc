package unnamed;

/** A handout's attachment as the handout form makes it. */
public final class FileRef extends AttachmentInfo {
    public FileRef(String name, String mimeType, long size, String id) {
        super(name, mimeType, size, id);
    }
}
