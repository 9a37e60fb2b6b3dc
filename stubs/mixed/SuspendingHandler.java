package unnamed;

/** Stand-in: a handler whose one suspend call takes a value and the caller's continuation, under the name SuspendingHandler. */
public interface SuspendingHandler {
    Object handle(Object value, Continuation continuation);
}
