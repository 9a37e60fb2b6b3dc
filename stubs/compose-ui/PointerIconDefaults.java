package unnamed;

/** Stand-in: the pointer icon used when a node sets none (the arrow, android.view.PointerIcon.TYPE_ARROW). */
public final class PointerIconDefaults {
    public static final PointerIcon DEFAULT = new PointerIcon(1000);

    private PointerIconDefaults() {
    }
}
