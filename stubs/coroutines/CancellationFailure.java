package unnamed;

/** Stand-in: kotlinx.coroutines' cancellation of a job, as a failure a job's parent lets pass. */
public class CancellationFailure extends java.util.concurrent.CancellationException {
    public CancellationFailure(String message) {
        super(message);
    }
}
