package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: the per-thread event loop unconfined resumes run on. useCount counts users; an
 * unconfined user adds 2^32, so a count at or above 2^32 means an unconfined resume is running
 * and further ones queue instead of nesting.
 */
public final class LocalEventLoop {
    public long useCount;
    private final ArrayDeque<QueuedTask> unconfined = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfinedUse) {
        useCount += unconfinedUse ? 1L << 32 : 1L;
    }

    public void decrementUseCount(boolean unconfinedUse) {
        useCount -= unconfinedUse ? 1L << 32 : 1L;
    }

    public void enqueueUnconfined(QueuedTask task) {
        unconfined.addLast(task);
    }

    /** Runs one queued unconfined task; false when none was queued. */
    public boolean processUnconfinedEvent() {
        QueuedTask task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
