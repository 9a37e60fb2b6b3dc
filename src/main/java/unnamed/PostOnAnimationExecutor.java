package unnamed;

import java.util.concurrent.Executor;

/**
 * An Executor that runs each task on the view's next animation frame.
 */
public final class PostOnAnimationExecutor implements Executor {
    public final ComposeHostView view;

    public PostOnAnimationExecutor(ComposeHostView view) {
        this.view = view;
    }

    /**
     * The command never runs inside execute. It is queued on the view and runs on the view's next
     * animation frame.
     */
    @Override
    public final void execute(Runnable command) {
        view.postOnAnimation(command);
    }
}
