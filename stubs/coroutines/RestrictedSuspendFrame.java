package unnamed;

/** Stand-in: Kotlin's frame for a suspend function run on its own, with a fixed context and no completion. */
public abstract class RestrictedSuspendFrame extends ResumeFrame {
    public RestrictedSuspendFrame(kotlin.coroutines.CoroutineContext context) {
        super(null, context);
    }
}
