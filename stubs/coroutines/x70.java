package unnamed;

/**
 * Stand-in: Kotlin's Continuation under its obfuscated name. The family (x70, Resumable,
 * Completion, ContinuationRef, ResumeHandle, PendingContinuation, CoContinuation) meets in
 * Continuation. It is the real kotlin.coroutines.Continuation; the members below are the other
 * names callers use.
 */
public interface x70 extends kotlin.coroutines.Continuation<Object> {
    /** The context, under the obfuscated name. */
    default b90 j() {
        return CoroutineViews.context(getContext());
    }

    default void o(Object result) {
        // A qv2 (the code's own Result.Failure) becomes Kotlin's real failure value.
        resumeWith(result instanceof qv2 ? kotlin.ResultKt.createFailure(((qv2) result).exception) : result);
    }

    /**
     * Resumes with a value (Kotlin's resume extension; a success result is the value itself). It
     * gives back Unit, so frames that re-enter their owner through resume read a result too.
     */
    default Object resume(Object value) {
        resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }

    default void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
