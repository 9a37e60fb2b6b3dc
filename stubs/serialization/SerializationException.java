package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException; it is the real one (through x73, its name in the app). */
public class SerializationException extends x73 {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
