package unnamed;

/** Stand-in: the channel a monitor job reads; it is cancelled when the job completes. */
public interface lr {
    void cancel(Throwable cause);
}
