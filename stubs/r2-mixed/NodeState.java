package unnamed;

/** Stand-in: Compose's NodeChain as a layout node holds it: owner is its inner coordinator, tail the chain's last node. */
public class NodeState {
    public Object owner;
    public Object tail;
}
