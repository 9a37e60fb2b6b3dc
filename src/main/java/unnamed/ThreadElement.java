/*
 * An event loop whose getThread reports the thread given at construction, which never changes
 * afterwards.
 */
package unnamed;

public final class ThreadElement extends EventLoopBase {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
