/*
 * An immutable pair of initial and target state that equals any TransitionSegment with equal
 * states, whichever class implements it.
 */
package unnamed;

public final class TransitionSegmentImpl implements TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegmentImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public final Object getInitialState() {
        return initialState;
    }

    @Override
    public final Object getTargetState() {
        return targetState;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any TransitionSegment, not only this class, and compares both states through
        // their getters with areEqual.
        if (obj instanceof TransitionSegment) {
            TransitionSegment segment = (TransitionSegment) obj;
            Object otherInitial = segment.getInitialState();
            if (EqualityUtils.areEqual(initialState, otherInitial) && EqualityUtils.areEqual(targetState, segment.getTargetState())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object initialState = this.initialState;
        // A null state hashes as 0 and the result is 31 * initial hash + target hash, so order
        // matters: hashes 1 and 2 give 33, swapped they give 63.
        int i = (initialState != null ? initialState.hashCode() : 0) * 31;
        Object targetState = this.targetState;
        return i + (targetState != null ? targetState.hashCode() : 0);
    }
}
