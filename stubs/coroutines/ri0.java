package unnamed;

/** Stand-in: kotlinx.coroutines' DisposableHandle as a job's completion handler returns it. */
public interface ri0 extends kotlinx.coroutines.DisposableHandle {
    static ri0 of(kotlinx.coroutines.DisposableHandle handle) {
        return handle instanceof ri0 ? (ri0) handle : handle::dispose;
    }
}
