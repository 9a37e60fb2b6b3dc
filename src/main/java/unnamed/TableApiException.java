package unnamed;

/** The relay client's failures, as callers catch them; TableException and its kinds are these. */
public class TableApiException extends RuntimeException {
    public TableApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
