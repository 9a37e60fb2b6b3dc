package unnamed;

/**
 * Stand-in: Compose's ExitTransition, root of its family (ou0, ValueFlowBuilder; ValueFlowBuilder
 * is the class made): the parts of a leaving animation, kept only; a adds another's parts.
 */
public abstract class ou0 {
    public final java.util.List<Object> parts;

    protected ou0(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public ValueFlowBuilder a(ou0 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ValueFlowBuilder(all);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ou0 && ((ou0) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
