/*
 * Callbacks for a listener that receives pointer events with a phase and bounds. Inactive and
 * disabled are the defaults. onStop and onDismiss both fall back to onStart, so an implementer
 * must supply only onStart and onEvent.
 */
package unnamed;

public interface StateListener
extends NodeCallbacks {
    public default boolean isActive() {
        return false;
    }

    public default boolean isEnabledDefault() {
        return false;
    }

    public default long timeoutMillis() {
        int flags = DefaultConstraints.defaultFlags;
        // The value returned is the packed default constraints.
        return DefaultConstraints.packedConstraints;
    }

    public void onStart();

    public void onEvent(PointerEventState event, Phase pass, long bounds);

    public default void onStop() {
        this.onStart();
    }

    @Override
    public default void onDismiss() {
        this.onStart();
    }
}
