package unnamed;

/**
 * Stand-in: a merged holder of Compose statics: the layout node setters and alignments (see jf1)
 * and the coroutine context key of the motion duration scale (FloatProvider).
 */
public final class ComposeKeys extends jf1 {
    public static final ContextKey KEY = new ContextKey() {
    };

    private ComposeKeys() {
    }
}
