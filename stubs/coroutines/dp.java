package unnamed;

/** Stand-in: the owner of a suspend function a ResultContinuation frame re-enters. */
public interface dp {
    Object a(Object request, Continuation frame);
}
