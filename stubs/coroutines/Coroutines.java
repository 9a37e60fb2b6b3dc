package unnamed;

/** Stand-in: kotlinx launch(scope, context, start, block) with its defaults mask (see m14.S). */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, c11 block, int defaults) {
        return m14.S(scope, context, start, block, defaults);
    }
}
