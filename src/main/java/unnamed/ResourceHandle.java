package unnamed;

/** A handle on a shared resource: get gives what it still holds, null once nothing does. */
public interface ResourceHandle {
    Object get();
}
