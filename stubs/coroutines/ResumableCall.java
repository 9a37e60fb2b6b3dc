package unnamed;

/** Stand-in: a continuation that is also a stack frame (kotlin's Continuation with CoroutineStackFrame). */
public interface ResumableCall extends Continuation, CallerFrame {
}
