package unnamed;

/** Stand-in: kotlinx.coroutines' coroutine that launch starts (active unless started lazily). */
public class ag3 extends tm {
    public ag3(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
