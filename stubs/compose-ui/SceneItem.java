package unnamed;

/**
 * Stand-in: Compose's ImageBitmap (AndroidImageBitmap) under the name SceneItem, as the scene
 * pictures, die faces and draw calls hold it: a platform bitmap (see BitmapImage).
 */
public class SceneItem extends BitmapImage {
    public SceneItem(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
