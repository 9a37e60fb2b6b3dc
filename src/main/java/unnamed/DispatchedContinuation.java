/*
 * Wraps a suspended task with a dispatcher and resumes it in one of three ways. If the dispatcher
 * needs to dispatch, the result is stored and the wrapper itself is handed over to run later; the
 * task reads the result back through takeState. If the thread's event loop is already running
 * unconfined work, the wrapper is queued there. Otherwise the task resumes inline with its thread
 * context swapped in, and queued unconfined events are drained afterwards.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation extends QueuedTask implements StackFrame, ResumeTarget {

    /**
     * The field name string must match the volatile field exactly, or creating the updater fails
     * when the class loads.
     */
    public static final AtomicReferenceFieldUpdater REUSABLE_CONTINUATION = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class,
            "_reusableCancellableContinuation$volatile");
    private volatile Object _reusableCancellableContinuation$volatile;

    public final TaskDispatcher dispatcher;
    public final SuspendedTask continuation;
    public Object result;
    public final Object countOrElement;

    public DispatchedContinuation(TaskDispatcher dispatcher, SuspendedTask continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.result = ModifierUtils.UNDEFINED;
        // Thread context elements are computed once from the continuation's context and reused on
        // every inline resume.
        this.countOrElement = ModifierUtils.threadContextElements(continuation.context());
    }

    @Override
    public final ResumeTarget delegate() {
        return this;
    }

    @Override
    public final StackFrame callerFrame() {
        return continuation;
    }

    /**
     * Hands out the stored state once; resetting to UNDEFINED stops the same value from being
     * delivered twice.
     */
    @Override
    public final Object takeState() {
        Object result = this.result;
        this.result = ModifierUtils.UNDEFINED;
        return result;
    }

    @Override
    public final b90 context() {
        return continuation.context();
    }

    @Override
    public final void resumeWith(Object value) {
        Throwable cause = Outcome.exceptionOf(value);
        Object state;
        if (cause == null) {
            state = value;
        } else {
            state = new ExceptionHolder(cause, false);
        }
        SuspendedTask continuation = this.continuation;
        b90 context = continuation.context();
        TaskDispatcher dispatcher = this.dispatcher;
        // Failures are stored as an ExceptionHolder on the queued paths, while the inline path
        // passes the raw value to the continuation.
        if (ModifierUtils.isDispatchNeeded(dispatcher, context)) {
            this.result = state;
            this.resumeMode = 0;
            ModifierUtils.dispatch(dispatcher, continuation.context(), this);
            return;
        }
        LocalEventLoop eventLoop = EventLoops.current();
        // the loop is already running unconfined tasks: queue this one instead of nesting
        if (eventLoop.useCount >= 4294967296L) {
            result = state;
            resumeMode = 0;
            eventLoop.enqueueUnconfined(this);
            return;
        }
        // The increment is matched by a decrement on every exit, including when
        // handleFatalException itself throws.
        eventLoop.incrementUseCount(true);
        try {
            b90 callContext = continuation.context();
            // The finally block restores the old context even if the continuation throws.
            Object oldValue = ModifierUtils.updateThreadContext(callContext, countOrElement);
            try {
                continuation.resumeWith(value);
            } finally {
                ModifierUtils.restoreThreadContext(callContext, oldValue);
            }
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable failure) {
            try {
                handleFatalException(failure);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + Panels.debugName(continuation) + "]";
    }
}
