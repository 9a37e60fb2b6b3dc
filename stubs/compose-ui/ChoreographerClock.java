package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Stand-in: Compose's UI-thread dispatcher under the name ChoreographerClock, the same dispatcher
 * as ChoreographerFrameClock; frameHandler is its frame clock.
 */
public final class ChoreographerClock extends ChoreographerFrameClock {
    /** The main thread's dispatcher. */
    public static final ChoreographerClock INSTANCE = new ChoreographerClock(
            Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : null, new Handler(Looper.getMainLooper()));

    public final ChoreographerFrameClock.FrameState frameHandler;

    public ChoreographerClock(Choreographer choreographer, Handler handler) {
        super(choreographer, handler);
        this.frameHandler = frameState;
    }
}
