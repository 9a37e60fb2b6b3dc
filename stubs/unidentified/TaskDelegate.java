package unnamed;

/** Stand-in: the work a RethrowingTask runs; execute may throw anything. */
public interface TaskDelegate {
    void execute() throws Throwable;
}
