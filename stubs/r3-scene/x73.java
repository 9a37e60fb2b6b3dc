package unnamed;

/** Stand-in: kotlinx.serialization's SerializationException under the name x73. */
public class x73 extends SerializationException {
    public x73(String message) {
        super(message);
    }
}
