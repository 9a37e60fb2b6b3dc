package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under every name of its family (see {@link n90}). */
public interface CoroutineScope extends TaskScope, CoroutineScope2, CoroutineScopeHolder {
}
