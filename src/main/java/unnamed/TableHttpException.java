package unnamed;

/** The relay answered outside 2xx: its status and the message its error body gave. */
public class TableHttpException extends TableException {
    public final int status;

    public TableHttpException(int status, String message) {
        super("HTTP " + status + (message == null ? "" : ": " + message), null);
        this.status = status;
    }
}
