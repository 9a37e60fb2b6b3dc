package unnamed;

/** A request to the relay failed for a reason other than the relay's own answer. */
public class TableRequestFailedException extends TableException {
    public TableRequestFailedException(Throwable cause) {
        super("Table request failed: " + (cause.getMessage() == null ? cause : cause.getMessage()), cause);
    }
}
