package unnamed;

/** Stand-in: Compose's ImageBitmap (AndroidImageBitmap) under the name BitmapImage: a platform bitmap. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
