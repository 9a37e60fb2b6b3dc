package unnamed;

/** Stand-in: OkHttp's task-queue helpers: schedule(queue, name, delayNanos, block, mask) runs a block once. */
public abstract class TaskQueues {
    public static void schedule(TaskQueue queue, String name, long delayNanos, Callback3 block, int mask) {
        queue.schedule(name, delayNanos, block);
    }
}
