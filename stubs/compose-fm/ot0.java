package unnamed;

/**
 * Stand-in: Compose's EnterTransition, root of its family (ot0, FlowBuilder; FlowBuilder is the
 * class made): the parts of an entering animation (fade, scale, slide, expand). Animations here
 * end at once, so the parts are only kept; a adds another transition's parts.
 */
public abstract class ot0 {
    public final java.util.List<Object> parts;

    protected ot0(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public FlowBuilder a(ot0 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new FlowBuilder(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ot0 && ((ot0) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
