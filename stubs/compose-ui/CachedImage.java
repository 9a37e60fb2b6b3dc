package unnamed;

/** Stand-in: Compose's ImageBitmap over a platform bitmap, as a draw cache keeps one (see BitmapImage). */
public class CachedImage extends BitmapImage {
    public CachedImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
