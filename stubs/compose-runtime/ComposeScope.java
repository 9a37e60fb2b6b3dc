package unnamed;

/** Stand-in: the coroutine scope rememberCoroutineScope gives, under the name ComposeScope (an n90). */
public interface ComposeScope extends n90 {
}
