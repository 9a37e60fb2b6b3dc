package unnamed;

/** Stand-in: Kotlin's CoroutineStackFrame as a dispatched continuation reports it. */
public interface StackFrame {
    StackFrame callerFrame();
}
