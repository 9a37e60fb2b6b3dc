package unnamed;

/** Stand-in: a kotlinx.coroutines coroutine that wakes its waiter once complete (the base of runBlocking's coroutine). */
public abstract class Coroutine extends tm {
    public Coroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public void wakeWaiter(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        wakeWaiter(state);
    }
}
