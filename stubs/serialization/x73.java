package unnamed;

/**
 * Stand-in: kotlinx.serialization's SerializationException under the name x73. The stand-in's other
 * names of it (SerializationException and those under it) extend this one, so a catch of x73 takes them all.
 */
public class x73 extends kotlinx.serialization.SerializationException {
    public x73(String message) {
        super(message);
    }

    public x73(String message, Throwable cause) {
        super(message, cause);
    }
}
