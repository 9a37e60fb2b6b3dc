package unnamed;

/** Stand-in: the kind of NodeTag that the filter in DispatchFunction (kind 14) leaves out. */
public interface SpecialNode extends NodeTag {
}
