package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException; it is the real one. */
public class SerializationException extends kotlinx.serialization.SerializationException {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
