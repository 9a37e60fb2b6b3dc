package unnamed;

/** A file picked for upload: its name, MIME type (blank when unknown) and bytes. */
public final class Upload {
    public final String name;
    public final String mimeType;
    public final byte[] data;

    public Upload(String name, String mimeType, byte[] data) {
        this.name = name;
        this.mimeType = mimeType;
        this.data = data;
    }
}
