package unnamed;

/** Stand-in: the coroutine scope a ComponentFactory's component runs in; no members called. */
public interface ComponentScope extends kotlinx.coroutines.CoroutineScope {
}
