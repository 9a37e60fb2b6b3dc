package unnamed;

/** Stand-in: the node a hit-test modifier (AbstractEncoder.v0) puts in the chain. */
public class HitTestNode extends ListNode {
}
