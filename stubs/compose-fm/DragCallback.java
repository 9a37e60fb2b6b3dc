package unnamed;

/** Stand-in: Compose's DraggableState built from a callback: onDelta gets each drag delta. */
public class DragCallback implements DeltaConsumer {
    public final Function1 onDelta;

    public DragCallback(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float consume(float delta) {
        onDelta.invoke(delta);
        return delta;
    }
}
