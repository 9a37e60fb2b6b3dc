package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope (see {@link n90}). */
public interface TaskScope extends n90 {
}
