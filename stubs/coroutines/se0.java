package unnamed;

/** Stand-in: kotlinx.coroutines' coroutine that launch starts (see {@link ag3}). */
public class se0 extends ag3 {
    public se0(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
