package unnamed;

/** Stand-in: the coroutine scheduler a queued task is handed to (dispatch runs or queues it). */
public interface TaskScheduler {
    void dispatch(TimedRunnable task);
}
