/*
 * render runs delegate.execute() and then throws TaskException. Whatever is thrown, whether the
 * TaskException or an error from execute, is caught and rethrown as the same object through
 * throwUnchecked, so render never returns normally.
 */
package unnamed;

public final class RethrowingTask extends ComposeHelpers {
    public final TaskDelegate delegate;

    public RethrowingTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void render() {
        try {
            delegate.execute();
            throw new TaskException();
        } catch (Throwable t) {
            throw throwUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable t) throws T {
        // using sneaky throw to rethrow without throws here
        throw (T) t;
    }
}
