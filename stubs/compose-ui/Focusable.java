package unnamed;

/** Stand-in: a focus target node, attached or not. */
public interface Focusable {
    boolean isAttached();
}
