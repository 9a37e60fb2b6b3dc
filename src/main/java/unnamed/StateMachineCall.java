/*
 * A suspension frame for a flow collection. It stores the owner, the current flow and value, and a
 * result state. On resumption it records the resumed value and re-enters owner.collect with
 * itself.
 */
package unnamed;

public final class StateMachineCall
extends SuspendFrame {
    public final FlowOwner owner;
    public FlowTarget currentFlow;
    public Object currentValue;
    public int resultState;

    public StateMachineCall(FlowOwner owner, SuspendFrame caller) {
        super(caller);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.currentValue = object;
        // Setting the sign bit marks the frame as resumed. collect reads resultState to go on from
        // where it suspended rather than start over.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
