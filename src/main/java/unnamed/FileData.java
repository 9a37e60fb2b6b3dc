package unnamed;

/** A picked or stored file: its name, MIME type and bytes. */
public class FileData {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public FileData(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
