/*
 * Declares a node type that receives NodeEvent callbacks through onEvent.
 */
package unnamed;

public interface NodeObserver extends BaseNode {
    void onEvent(NodeEvent event);
}
