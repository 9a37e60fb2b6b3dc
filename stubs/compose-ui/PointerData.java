package unnamed;

/**
 * Stand-in: Compose's PointerInputChange under the name PointerData: one pointer's state now and
 * before, with its position now and before (packed offsets, px in the node) where the event has them.
 */
public class PointerData {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerData(long id, boolean pressed, boolean previousPressed) {
        this(id, 0L, pressed, 0L, previousPressed);
    }

    public PointerData(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
