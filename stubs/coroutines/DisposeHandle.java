package unnamed;

/** Stand-in: kotlinx.coroutines' DisposableHandle. */
public interface DisposeHandle extends Disposable {
}
