package unnamed;

/** Stand-in: Kotlin's Continuation as a dispatched task's continuation; context() is its context. */
public interface SuspendedTask extends Continuation, StackFrame {
    default b90 context() {
        return j();
    }

    @Override
    default StackFrame callerFrame() {
        return null;
    }
}
