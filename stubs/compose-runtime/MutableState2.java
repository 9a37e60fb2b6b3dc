package unnamed;

/**
 * Stand-in: Compose's snapshot mutable state, the implementation of the MutableState family.
 * A write of a value that is not equivalent to the current one (by the policy, else by equals)
 * asks every live composition to recompose on the main looper.
 */
public class MutableState2 implements HeartColor {
    public volatile Object value;
    public final Object policy;

    public MutableState2() {
        this(null, null);
    }

    public MutableState2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object previous = value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy) policy).equivalent(previous, next)
                : previous == next || previous != null && !(policy == Boolean.FALSE) && previous.equals(next);
        value = next;
        if (!same) {
            SlotComposer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
