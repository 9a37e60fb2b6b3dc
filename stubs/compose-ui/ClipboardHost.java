package unnamed;

/** Stand-in: what a clipboard writer reads the platform clipboard manager from. */
public interface ClipboardHost {
    android.content.ClipboardManager getClipboardManager();
}
