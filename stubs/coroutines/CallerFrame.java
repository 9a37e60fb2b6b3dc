package unnamed;

/** Stand-in: Kotlin's CoroutineStackFrame, with the caller under the name getCaller. */
public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    CallerFrame getCaller();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return getCaller();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
