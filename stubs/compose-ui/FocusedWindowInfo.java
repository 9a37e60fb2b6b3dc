package unnamed;

/** Stand-in: Compose's WindowInfo under the name FocusedWindowInfo: whether the window has focus. */
public interface FocusedWindowInfo extends WindowInfoBase {
    boolean isWindowFocused();
}
