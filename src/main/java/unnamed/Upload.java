package unnamed;

/** A file picked for upload (a FileData; MultiActionLambda reads its bytes as data): MIME type blank when unknown. */
public final class Upload extends FileData {
    public final byte[] data;

    public Upload(String name, String mimeType, byte[] data) {
        super(name, mimeType, data);
        this.data = data;
    }
}
