package unnamed;

/** Stand-in: a suspend function without arguments (run takes only the continuation). */
public interface SuspendAction {
    Object run(Continuation continuation);
}
