package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope (see {@link n90}). */
public interface CoroutineScope2 extends n90 {
}
