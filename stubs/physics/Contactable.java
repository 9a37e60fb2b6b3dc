package unnamed;

/**
 * Stand-in: a near callback named onContact by its implementer (Shape); the space calls it
 * through NearCallback's call.
 */
public interface Contactable extends NearCallback {
    void onContact(Object event, Geom first, Geom second);

    @Override
    default void call(Object data, Geom first, Geom second) {
        onContact(data, first, second);
    }
}
