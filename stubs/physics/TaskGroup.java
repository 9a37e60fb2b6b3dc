package unnamed;

/**
 * Stand-in: a group of engine tasks run on the calling thread. submit and launch run the task
 * when its handle is awaited or started; finish counts finished tasks.
 */
public final class TaskGroup {
    public int finished;

    public Handle submit(Runnable task) {
        return new Handle(task);
    }

    public Handle launch(Runnable task) {
        return new Handle(task);
    }

    public void finish() {
        finished++;
    }

    /** A task not yet run. */
    public static final class Handle {
        private Runnable task;

        Handle(Runnable task) {
            this.task = task;
        }

        public void start() {
            Runnable pending = task;
            task = null;
            if (pending != null) {
                pending.run();
            }
        }

        public void await() {
            start();
        }
    }
}
