package unnamed;

/** Stand-in: Compose foundation's DraggableState under the name DeltaState: a drag's deltas go to onDelta. */
public final class DeltaState {
    public final Function1 onDelta;

    public DeltaState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
