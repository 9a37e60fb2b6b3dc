package unnamed;

/**
 * Stand-in: the animation a transition keeps for one cached value: it starts at rest at the
 * initial value (see jx3, which does not interpolate).
 */
public final class EntryAction extends jx3 {
    public final TransitionState2 transition;
    public final VectorConverter converter;

    public EntryAction(TransitionState2 transition, Object initialValue, Spec initialVector, VectorConverter converter) {
        super(initialValue, initialValue, 0L);
        this.transition = transition;
        this.converter = converter;
    }
}
