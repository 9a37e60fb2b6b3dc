/*
 * Adapts a plain Runnable to TimedRunnable, passing the deadline and flag to the superclass and
 * running the wrapped task unchanged.
 */
package unnamed;

public final class RunnableTask2 extends TimedRunnable {
    public final Runnable runnable;

    public RunnableTask2(Runnable runnable, long deadline, boolean blocking) {
        super(deadline, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // The label shows the runnable's class name, its identity hash in hex, the deadline, and
        // the inherited repeating flag.
        return "Task[" + runnable.getClass().getSimpleName() + '@' + Integer.toHexString(System.identityHashCode(runnable)) + ", " + deadline + ", " + (repeating ? "Blocking" : "Non-blocking") + ']';
    }
}
