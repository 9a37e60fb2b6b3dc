package unnamed;

/** Stand-in: Compose UI's WindowInfo under the name WindowInfoState: the window's container size, packed width and height. */
public interface WindowInfoState {
    long containerSize();
}
