package unnamed;

/** Stand-in: the modifier element of a NodeSpec (what withNodeElement adds to a modifier). */
public final class NodeSpecElement extends x32 {
    public final NodeSpec spec;

    public NodeSpecElement(NodeSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeSpecElement && Objects2.safeEquals(((NodeSpecElement) other).spec, spec);
    }

    @Override
    public int hashCode() {
        return spec == null ? 0 : spec.hashCode();
    }
}
