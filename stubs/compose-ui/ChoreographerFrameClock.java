package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Stand-in: Compose's UI-thread dispatcher. Blocks run on the handler's thread; frameState is
 * the frame clock that goes into the same coroutine context (see DefaultValueFactory kind 11).
 */
public class ChoreographerFrameClock extends ud0 {
    /** One dispatcher per looper thread, built the first time that thread asks. */
    public static final ThreadLocal<ChoreographerFrameClock> current = ThreadLocal.withInitial(() -> {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerFrameClock(Choreographer.getInstance(), new Handler(looper));
    });

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameState frameState;
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public ChoreographerFrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameState = new FrameState(choreographer);
        this.target = kotlinx.coroutines.ExecutorsKt.from(handler::post);
    }

    @Override
    protected kotlinx.coroutines.CoroutineDispatcher target() {
        return target;
    }

    /** The frame clock element of the dispatcher's context. */
    public static final class FrameState extends kotlin.coroutines.AbstractCoroutineContextElement implements FrameClock {
        public static final kotlin.coroutines.CoroutineContext.Key<FrameState> KEY = new kotlin.coroutines.CoroutineContext.Key<FrameState>() {
        };

        public final Choreographer choreographer;

        public FrameState(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
