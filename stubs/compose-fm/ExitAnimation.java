package unnamed;

/** Stand-in: Compose's ExitTransitionImpl under the name ExitAnimation (see ou0); plus adds another exit transition's parts. */
public class ExitAnimation extends ValueFlowBuilder {
    public ExitAnimation(TransitionSpecData data) {
        super(data.parts);
    }

    private ExitAnimation(java.util.List<Object> parts) {
        super(parts);
    }

    public ExitAnimation plus(ou0 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnimation(all);
    }
}
