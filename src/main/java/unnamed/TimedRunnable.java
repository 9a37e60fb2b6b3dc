/*
 * Base for runnables that carry a public, mutable deadline and a repeating flag, both set by the
 * constructor.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long deadline;
    public boolean repeating;

    public TimedRunnable(long deadline, boolean repeating) {
        this.deadline = deadline;
        this.repeating = repeating;
    }
}
