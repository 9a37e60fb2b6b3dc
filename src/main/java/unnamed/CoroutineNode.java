/*
 * Registers itself on a shared NodeAnchor while attached and, if the anchor has a source,
 * schedules a task through Callback.schedule. Detaching undoes both steps.
 */
package unnamed;

public final class CoroutineNode extends ListNode {
  public final NodeAnchor anchor;
  public TaskHandle job;

  public CoroutineNode(NodeAnchor nodeAnchor) {
    this.anchor = nodeAnchor;
  }

  @Override
  public final void onAttach() {
    NodeAnchor nodeAnchor = this.anchor;
    nodeAnchor.node = this;
    if (nodeAnchor.source != null) {
      this.job = Callback.schedule(this, 0L, 0L, new LambdaAction(9, this, nodeAnchor));
    }
  }

  @Override
  public final void onDetach() {
    NodeAnchor nodeAnchor = this.anchor;
    // Clears the anchor only while it still points here, so a newer node that took the anchor over
    // keeps it.
    if (nodeAnchor.node == this) {
      nodeAnchor.node = null;
    }
    TaskHandle taskHandle = this.job;
    if (taskHandle != null) {
      taskHandle.cancel();
    }
    this.job = null;
  }
}
