package unnamed;

/** Binds a table files statement keyed by one file: kind 18 binds the file id. */
public final class TableFilesBinder implements Function1 {
    public final int kind;
    public final String fileId;

    public TableFilesBinder(int kind, String fileId) {
        this.kind = kind;
        this.fileId = fileId;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind != 18) {
            throw new IllegalStateException("TableFilesBinder kind " + kind);
        }
        ((SqlStatement) statement).bindString(0, fileId);
        return Unit.INSTANCE;
    }
}
