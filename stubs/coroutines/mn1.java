package unnamed;

/** Stand-in: kotlinx.coroutines' ChildJob (a job a parent can attach); H is invokeOnCompletion. */
public interface mn1 extends kotlinx.coroutines.ChildJob {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
