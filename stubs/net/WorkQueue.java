package unnamed;

/** Stand-in: the task queue that runs a connection pool's cleanup. */
public class WorkQueue extends TaskQueue {
    public void cancelAll() {
        tasks.clear();
    }
}
