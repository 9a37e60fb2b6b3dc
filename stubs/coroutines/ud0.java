package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (see {@link CoroutineDispatcher}). */
public abstract class ud0 extends CoroutineDispatcher {
}
