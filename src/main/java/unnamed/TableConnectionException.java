package unnamed;

/** The relay could not be reached, timed out, or sent a reply that does not decode. */
public class TableConnectionException extends TableException {
    public TableConnectionException(Throwable cause) {
        super(cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause);
    }
}
