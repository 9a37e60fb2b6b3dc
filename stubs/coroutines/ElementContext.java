package unnamed;

/** Stand-in: the coroutine context a channel's undelivered element is reported in. */
public class ElementContext {
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
