package unnamed;

/**
 * Stand-in: a near callback named onCollide by its implementers.
 */
public interface CollisionCallback extends NearCallback {
    void onCollide(Object data, Geom first, Geom second);

    @Override
    default void call(Object data, Geom first, Geom second) {
        onCollide(data, first, second);
    }
}
