package unnamed;

/** Stand-in: Compose's PointerInputChange under the name PointerData: one pointer's state now and before. */
public class PointerData {
    public final long id;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerData(long id, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
