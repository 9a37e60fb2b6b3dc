package unnamed;

/** Stand-in: the error thrown for an operation a value does not support, under the name UnsupportedError. */
public class UnsupportedError extends UnsupportedOperationException {
    public UnsupportedError() {
    }

    public UnsupportedError(String message) {
        super(message);
    }
}
