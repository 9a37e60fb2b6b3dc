package unnamed;

/** Stand-in: a contract that picks one document of the given type (any type, JSON, ...). */
public final class l2 extends m2 {
    public final String mimeType;

    public l2(String mimeType) {
        super(PICK_DOCUMENT);
        this.mimeType = mimeType;
    }

    @Override
    protected String contentType(Object input) {
        return input instanceof String ? (String) input : mimeType;
    }
}
