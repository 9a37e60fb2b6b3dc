package unnamed;

/**
 * Stand-in: the continuation a dispatched task resumes (kotlinx.coroutines' DispatchedTask
 * delegate); it is a real Continuation whose context is context().
 */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
    b90 context();

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return context();
    }
}
