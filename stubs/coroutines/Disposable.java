package unnamed;

/** Stand-in: kotlinx.coroutines' DisposableHandle; implementers name it close or dispose, each hands on to the other. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
        close();
    }

    default void close() {
        dispose();
    }
}
