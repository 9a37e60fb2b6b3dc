package unnamed;

/** The tray's picture, made once on first use. */
public final class ImageCache {
    public static final kotlin.Lazy instance = kotlin.LazyKt.lazy(() -> new ImageSource());

    private ImageCache() {
    }
}
