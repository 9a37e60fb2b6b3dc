package unnamed;

/**
 * Stand-in: Compose's scrollable/draggable state as the code calls it: consume takes a delta in
 * pixels and returns the part used; dispatch hands a raw drag delta on.
 */
public interface DeltaConsumer {
    float consume(float delta);

    default void dispatch(float delta) {
        consume(delta);
    }
}
