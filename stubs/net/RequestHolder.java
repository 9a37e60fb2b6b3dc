package unnamed;

/** Stand-in: a holder of a running request: isAttached() and its job. */
public class RequestHolder {
    public Job job;

    public boolean isAttached() {
        return job != null && job.isActive();
    }
}
