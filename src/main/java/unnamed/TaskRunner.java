/*
 * A Runnable whose state field selects one of four jobs. State 2, set by the queue constructor,
 * drains a TaskQueue: it runs the current task, reports any failure, and keeps pulling the next
 * task until none is left. After 16 tasks it hands the runner back whenever tryAcquire succeeds.
 * State 0 launches extra link tasks for a shape's remaining iterations and then finishes the link.
 * State 1 claims a solver iterator from the world's island link and launches a probe over a fresh
 * shape state. Any other state dispatches a timed runnable to a scheduler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

public final class TaskRunner implements Runnable {
    /**
     * Values 0, 1 and 2 select the cases below; any other value sends the payload to a
     * TaskScheduler.
     */
    public final int state;
    /**
     * Changed only in state 2, where it holds the task currently being run.
     */
    public Object payload;
    /**
     * Cast according to state: ShapeState for 0, TaskGroup for 1, TaskQueue for 2, and
     * TaskScheduler otherwise.
     */
    public final Object owner;

    public TaskRunner(TaskQueue queue, Runnable initialRunnable) {
        state = 2;
        this.owner = queue;
        this.payload = initialRunnable;
    }

    @Override
    public final void run() {
        int state = this.state;
        int taskCount = 0;
        switch (state) {
            case 0: {
                WorldLink worldLink = (WorldLink) this.payload;
                TaskGroup taskGroup = ((ShapeState) this.owner).bounds;
                ShapeState target = (ShapeState) worldLink.target;
                int depth = target.depth;
                // The loop launches iterations minus one LinkTasks, so 4 iterations start 3 tasks
                // and 1 or fewer start none; finish then runs on this thread.
                int iterations = ShapeMath.countIterations(target.vertexCount, depth, ShapeMath.batchSize);
                for (int i = 1; i < iterations; i++) {
                    taskGroup.launch(new LinkTask(worldLink, 1)).start();
                }
                ShapeMath.finish(worldLink);
                return;
            }
            case 1: {
                StepTask st = (StepTask) this.payload;
                TaskGroup taskGroup = (TaskGroup) this.owner;
                PhysicsWorld world = (PhysicsWorld) st.world;
                WorldLink link = (WorldLink) world.islandManager.link;
                SolverIterator iter;
                // Take the head iterator under the lock, replacing it with a copy of its state
                while (true) {
                    AtomicReference head = (AtomicReference) link.head;
                    // An empty head leaves iter null, so the check below receives false.
                    if ((SolverIterator) head.get() == null) {
                        iter = null;
                        break;
                    }
                    ((Lock[]) ((LockTable) link.locks).array)[TextHelpersKt.decrementChecked(1)].lock();
                    iter = (SolverIterator) head.get();
                    boolean swapped;
                    swap: {
                        if (iter != null) {
                            SolverIterator next = iter.current.copy();
                            do {
                                // The CAS is retried while head still holds iter. If another
                                // thread has changed head, swapped stays false and the outer loop
                                // starts over.
                                if (head.compareAndSet(iter, next)) {
                                    swapped = true;
                                    break swap;
                                }
                            } while (head.get() == iter);
                        }
                        swapped = false;
                    }
                    ((Lock[]) ((LockTable) link.locks).array)[TextHelpersKt.decrementChecked(1)].unlock();
                    if (swapped) {
                        // Only after a successful swap does the claimed iterator advance its
                        // current to next.
                        iter.current = iter.next;
                        break;
                    }
                }
                Vec3Math.checkAssertion(iter != null && iter.isValid());
                SegmentBuffers path = (SegmentBuffers) st.path;
                RigidBodyState[] segments = (RigidBodyState[]) path.segments;
                PooledLinkNode[] edges = (PooledLinkNode[]) path.edges;
                SolverState current = iter.current;
                // The snapshot starts at position 0 and holds the step, the iterator and the
                // iterator's advanced state.
                StepContext snapshot = new StepContext(0);
                snapshot.step = st;
                snapshot.position = 0;
                snapshot.iterator = iter;
                snapshot.state = current;
                double scale = st.scale;
                int depth = st.depth;
                int tag = st.tag;
                // The fresh shape state reuses the path's buffers and the step's scale, depth and
                // tag, with all counts at 0. It is set as the snapshot's problems before the probe
                // task starts.
                ShapeState shapeState = new ShapeState();
                shapeState.root = world;
                shapeState.scale = scale;
                shapeState.source = iter;
                shapeState.segments = segments;
                shapeState.segmentCount = 0;
                shapeState.edges = edges;
                shapeState.edgeCount = 0;
                shapeState.vertexCount = 0;
                shapeState.flags = 0;
                shapeState.depth = depth;
                shapeState.tag = tag;
                snapshot.problems = shapeState;
                taskGroup.launch(new ProbeTask(snapshot, taskGroup, 0)).start();
                return;
            }
            case 2:
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable e) {
                            // A failing task is reported to the default error logger and does not
                            // stop the loop.
                            ByteUtil.reportFailure(ErrorLogger.DEFAULT, e);
                        }
                        Runnable runnable = ((TaskQueue) this.owner).nextTask();
                        if (runnable == null) {
                            return;
                        }
                        this.payload = runnable;
                        // After 16 tasks, hand this runner back to the queue's scheduler when it asks for it
                        if (++taskCount >= 16) {
                            TaskQueue queue = (TaskQueue) this.owner;
                            // If tryAcquire fails, the runner keeps draining. The count stays at
                            // 16 or above, so the check repeats after each later task.
                            if (ModifierUtils.tryAcquire(queue.scheduled, queue)) {
                                TaskQueue queue2 = (TaskQueue) this.owner;
                                ModifierUtils.reschedule(queue2.scheduled, queue2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Anything escaping the loop, for example from nextTask or rescheduling, first
                    // decrements the queue's ACTIVE counter under its lock and is then rethrown.
                    TaskQueue queue = (TaskQueue) this.owner;
                    synchronized (queue.lock) {
                        TaskQueue.ACTIVE.decrementAndGet(queue);
                    }
                    throw e;
                }
            default:
                ((TaskScheduler) this.owner).dispatch((TimedRunnable) this.payload);
                return;
        }
    }

    /**
     * Takes state, payload and owner as given, so the casts in run must match the chosen state.
     */
    public TaskRunner(int i, Object paths, Object world) {
        this.state = i;
        this.payload = paths;
        this.owner = world;
    }
}
