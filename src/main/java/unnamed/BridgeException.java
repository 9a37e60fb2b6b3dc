/*
 * Exception whose two constructors pass a message with a cause, or a cause alone, to
 * BaseBridgeException.
 */
package unnamed;

public final class BridgeException extends BaseBridgeException {
    public BridgeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BridgeException(Throwable cause) {
        super(cause);
    }
}
