package unnamed;

/**
 * Stand-in: the WindowInfo the host gives its composition (Compose's LocalWindowInfo), under the name
 * HostWindowInfo: the window is focused, and its container is the display's size in pixels (packed
 * width and height).
 */
public final class HostWindowInfo implements WindowInfoState, FocusedWindowInfo {
    public static final HostWindowInfo INSTANCE = new HostWindowInfo();

    private HostWindowInfo() {
    }

    @Override
    public long containerSize() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }

    @Override
    public boolean isWindowFocused() {
        return true;
    }
}
