package unnamed;

/** Stand-in: kotlinx.serialization.json's decoding failure, a SerializationException. */
public class JsonDecodingException extends SerializationException {

    public JsonDecodingException(String message) {
        super(message);
    }
}
