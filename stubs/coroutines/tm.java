package unnamed;

/**
 * Stand-in: kotlinx.coroutines' AbstractCoroutine (a coroutine that is its own job and scope). It is
 * the real AbstractCoroutine; the stand-in names of job and scope are given on top.
 */
public class tm extends kotlinx.coroutines.AbstractCoroutine<Object> implements cn1, wn2, y71, mn1, CoroutineScope, Job {
    public tm(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** Starts the block with the given receiver, as the start mode says. */
    public final void D0(q90 start, Object receiver, c11 block) {
        start(start.mode, receiver, block);
    }

    @SuppressWarnings("unchecked")
    public ri0 invokeOnCompletion(y01 handler) {
        return ri0.of(invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler));
    }

    @SuppressWarnings("unchecked")
    public ri0 invokeOnCompletionWithFlags(boolean onCancelling, boolean invokeImmediately, y01 handler) {
        return ri0.of(invokeOnCompletion(onCancelling, invokeImmediately, (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler));
    }

    @SuppressWarnings("unchecked")
    public Object join(y70 continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    public sy attachChild(mn1 child) {
        return sy.of(attachChild((kotlinx.coroutines.ChildJob) child));
    }
}
