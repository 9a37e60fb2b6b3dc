package unnamed;

/** Stand-in: the handler list an incomplete kotlinx.coroutines job state holds. */
public interface RemoteHandle {
}
