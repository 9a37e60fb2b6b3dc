package unnamed;

/** Stand-in: a close cause that carries the error to rethrow as it is (ktor's copyable exceptions). */
public class ClosedWrapper extends RuntimeException {
    private final Throwable error;

    public ClosedWrapper(Throwable error) {
        super(error);
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
