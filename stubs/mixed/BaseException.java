package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException under the name BaseException. */
public class BaseException extends SerializationException {

    public BaseException(String message) {
        super(message);
    }
}
