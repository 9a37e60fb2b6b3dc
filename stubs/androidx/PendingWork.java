package unnamed;

/** Stand-in: the work a pre-draw runner runs once. */
public interface PendingWork extends Runnable {
}
