package unnamed;

/**
 * Stand-in: the node interface pointer-input (StateListener) and layout (MeasuringNode) nodes
 * share; onDismiss is a cancelled gesture, nothing by default.
 */
public interface NodeCallbacks {
    default void onDismiss() {
    }
}
