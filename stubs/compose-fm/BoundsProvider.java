package unnamed;

/** Stand-in: something that can tell the bounds it wants brought into view (none by default). */
public interface BoundsProvider {
    default Object getBounds() {
        return null;
    }
}
