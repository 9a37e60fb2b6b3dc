package unnamed;

/** Stand-in: Compose's pointer change checks under the name PointerChecks (an unconsumed press or release). */
public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean changedToDown(PointerData pointer) {
        return !pointer.isConsumed() && !pointer.previousPressed && pointer.pressed;
    }

    public static boolean changedToUp(PointerData pointer) {
        return !pointer.isConsumed() && pointer.previousPressed && !pointer.pressed;
    }
}
