package unnamed;

/** Stand-in: kotlinx.serialization.json's decoding failure, a SerializationException. */
public class JsonDecodingException extends SerializationException {

    public JsonDecodingException(String message) {
        super(message);
    }

    /** The real Json's failure as this one; one of the stand-in's own passes on as it is. */
    static x73 of(kotlinx.serialization.SerializationException failure) {
        if (failure instanceof x73) {
            return (x73) failure;
        }
        JsonDecodingException wrapped = new JsonDecodingException(failure.getMessage());
        wrapped.initCause(failure);
        return wrapped;
    }
}
