package unnamed;

/**
 * Stand-in: an R8-merged base under the name v30. Its one field f is what a subclass collects
 * into or is bound to: the group-path collector (xr2) keeps its entries in f (an ArrayList) and
 * records one group with r(key, node, data, position).
 */
public abstract class v30 {
    public Object f;

    /** Records a group: its key, its node (or d40.a), its data and the position inside it. */
    public abstract void r(int key, Object node, Object data, Object position);
}
