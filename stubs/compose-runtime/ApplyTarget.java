package unnamed;

/** Stand-in: the node an InvokeOp's function is applied to; no members called. */
public interface ApplyTarget {
}
