/*
 * A DraggableState that sends raw deltas straight to onValueChange and returns whatever float the
 * callback yields. drag wraps the block and priority in an AddGestureBlock and runs it through
 * SnapshotHelper.scoped, returning the suspension marker or Unit. The three boolean states all
 * start false, and isDragging() reads the first of them. Anchors is built with a reference to this
 * object.
 */
package unnamed;

public final class GestureState implements DraggableState {
    public final Function1 onValueChange;
    public final Anchors anchors;
    public final Mutex mutex;
    public final MutableState2 isDragging;
    public final MutableState2 isAnimating;
    public final MutableState2 isSettling;


    @Override
    public final Object drag(MutatePriority priority, Combiner block, SuspendContinuation completion) {
        Object criticalSection = SnapshotHelper.scoped(new AddGestureBlock(this, priority, block, null, 18), completion);
        return criticalSection == CoroutineSingletons.COROUTINE_SUSPENDED ? criticalSection : Unit.INSTANCE;
    }

    public GestureState(Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.anchors = new Anchors(this);
        this.mutex = new Mutex();
        this.isDragging = SharedHelpersKt.newMutableState(false);
        this.isAnimating = SharedHelpersKt.newMutableState(false);
        this.isSettling = SharedHelpersKt.newMutableState(false);
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean)this.isDragging.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The callback must return a Number, otherwise the cast throws ClassCastException.
        return ((Number)this.onValueChange.invoke(delta)).floatValue();
    }
}
