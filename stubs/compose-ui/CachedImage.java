package unnamed;

/** Stand-in: Compose's ImageBitmap over a platform bitmap, as a draw cache keeps one. */
public class CachedImage {
    public final android.graphics.Bitmap bitmap;

    public CachedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
