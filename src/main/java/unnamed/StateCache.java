/*
 * Holds a single StateEntry for a transition in observable state and creates it lazily. The first
 * getOrCreate resolves the start value through resolveTarget, builds an EntryAction from it and
 * the converter, and adds that action to the transition's childTransitions. Every call, first or
 * later, swaps in the given resolvers and updates the entry toward the transition's target state.
 */
package unnamed;

public final class StateCache {
    public final TransitionState2 store;
    public final VectorConverter registry;
    public final MutableState2 valueState;

    public StateCache(TransitionState2 store, VectorConverter registry, String label) {
        this.store = store;
        this.registry = registry;
        this.valueState = SharedHelpersKt.newMutableState(null);
    }

    public final StateEntry getOrCreate(Function1 resolveStart, Object resolveEnd, Spec spec, Function1 resolveTarget) {
        MutableState2 mutableState = this.valueState;
        StateEntry entry = (StateEntry) mutableState.getValue();
        TransitionState2 transitionState = this.store;
        if (entry == null) {
            Object currentState = resolveTarget.invoke(transitionState.getCurrentState());
            Object targetState = resolveTarget.invoke(transitionState.getCurrentState());
            VectorConverter converter = this.registry;
            Spec resolveSpec = (Spec) converter.toVector.invoke(targetState);
            resolveSpec.reset();
            EntryAction action = new EntryAction(transitionState, currentState, resolveSpec, converter);
            entry = new StateEntry(this, action, resolveStart, resolveTarget);
            mutableState.setValue(entry);
            transitionState.childTransitions.add(action);
        }
        // The resolvers are replaced before update, so update uses this call's functions.
        entry.resolveTarget = resolveTarget;
        entry.resolveStart = resolveStart;
        entry.update(transitionState.getTargetState(), resolveEnd, spec);
        return entry;
    }
}
