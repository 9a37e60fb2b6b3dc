package unnamed;

/** Stand-in: Compose's EnterTransitionImpl under the name EnterAnimation (see ot0); plus adds another enter transition's parts. */
public class EnterAnimation extends FlowBuilder {
    public EnterAnimation(TransitionSpecData data) {
        super(data.parts);
    }

    private EnterAnimation(java.util.List<Object> parts) {
        super(parts);
    }

    public EnterAnimation plus(ot0 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
