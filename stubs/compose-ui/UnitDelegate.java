package unnamed;

/** Stand-in: Compose's pointer input lookup on a coordinator. This stand-in keeps no pointer input nodes, so there is none. */
public final class UnitDelegate {
    private UnitDelegate() {
    }

    public static Object findPointerInputModifier(NodeCoordinator coordinator, boolean includeTail) {
        return null;
    }
}
