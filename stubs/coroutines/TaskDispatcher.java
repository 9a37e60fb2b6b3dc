package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineDispatcher (see {@link CoroutineDispatcher}). */
public abstract class TaskDispatcher extends ud0 {
}
