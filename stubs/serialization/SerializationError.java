package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException under the name SerializationError. */
public class SerializationError extends SerializationException {

    public SerializationError(String message) {
        super(message);
    }
}
