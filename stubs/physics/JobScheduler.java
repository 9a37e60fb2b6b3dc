package unnamed;

import java.util.LinkedList;

/**
 * Stand-in: the engine's single-threaded job queue; tasks wait in pending until run.
 */
public final class JobScheduler {
    public final LinkedList pending = new LinkedList();

    /** Runs every pending task, including ones queued while running. */
    public void runPending() {
        while (!pending.isEmpty()) {
            ((Runnable) pending.removeFirst()).run();
        }
    }
}
