package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in: a queue of tasks. The code uses it two ways: as OkHttp's TaskQueue (schedule a named
 * block after a delay) and as a limited-parallelism dispatcher whose TaskRunner workers drain it
 * (scheduled = the dispatcher underneath, ACTIVE counts running workers under lock, nextTask()).
 */
public class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> ACTIVE =
            AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "active");

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "TaskQueue timer");
        thread.setDaemon(true);
        return thread;
    });

    public volatile int active;
    public final Object lock = new Object();
    public kotlinx.coroutines.CoroutineDispatcher scheduled;
    public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    /** The next queued task, or null when none is left (the caller's worker then stops). */
    public Runnable nextTask() {
        synchronized (lock) {
            Runnable next = tasks.poll();
            if (next == null) {
                ACTIVE.decrementAndGet(this);
            }
            return next;
        }
    }

    public void schedule(String name, long delayNanos, Callback3 block) {
        TIMER.schedule(() -> {
            block.invoke();
        }, delayNanos, TimeUnit.NANOSECONDS);
    }
}
