package unnamed;

/** Stand-in: kotlinx.coroutines' CopyableThrowable; a() makes the copy. */
@SuppressWarnings("rawtypes")
public interface d80 extends kotlinx.coroutines.CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
