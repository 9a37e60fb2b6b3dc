/*
 * A Throwable subclass that carries only a message string.
 */
package unnamed;

public final class DecodeException extends Throwable {
    public DecodeException(String message) {
        super(message);
    }
}
