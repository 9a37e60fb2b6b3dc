/*
 * Wraps a Runnable so that running it always counts down doneLatch and then calls callback.finish
 * when a callback is set, even if the task fails. An Exception from the task is printed and not
 * rethrown. enqueue appends this wrapper to the scheduler's pending LinkedList. refCount starts at
 * zero and is not changed in this class.
 */
package unnamed;

import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public class TrackedTask implements Runnable {

    public final JobScheduler queue;

    public final TaskGroup callback;
    public final Runnable task;
    public final AtomicInteger refCount;
    public final CountDownLatch doneLatch;

    public TrackedTask(JobScheduler queue, TaskGroup callback, Runnable task) {

        this.queue = queue;
        this.callback = callback;
        this.task = task;

        refCount = new AtomicInteger(0);
        doneLatch = new CountDownLatch(1);
    }

    public void enqueue() {

        ((LinkedList) queue.pending).add(this);
    }

    @Override
    public final void run() {

        TaskGroup callbackRef = this.callback;
        CountDownLatch doneLatchRef = this.doneLatch;

        try {

            task.run();

        } catch (Exception exception) {

            exception.printStackTrace();

        } finally {

            // The latch is released before finish is called, so threads waiting on doneLatch are
            // freed even if finish throws.
            doneLatchRef.countDown();

            if (callbackRef != null) {

                callbackRef.finish();
            }
        }
    }
}
