package unnamed;

/** Stand-in: the unchecked exception base BridgeException extends. */
public class BaseBridgeException extends RuntimeException {
    public BaseBridgeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseBridgeException(Throwable cause) {
        super(cause);
    }
}
