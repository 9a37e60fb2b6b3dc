package unnamed;

/** Stand-in: a shared list nodes add themselves to while attached (see ListNodeKey, NodeHolder). */
public class NodeList extends NodeHolder {
}
