package unnamed;

/**
 * Base of the table relay's failures: a message and, where one caused it, the cause.
 */
public class TableException extends TableApiException {
    public TableException(String message, Throwable cause) {
        super(message, cause);
    }
}
