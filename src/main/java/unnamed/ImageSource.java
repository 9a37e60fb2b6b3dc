package unnamed;

import android.graphics.Bitmap;

/**
 * The picture the dice tray lies on. No table art ships with the app's code here, so it is the
 * plainest picture there is: one clear pixel, which the tray stretches over the table.
 */
public final class ImageSource {
    public Bitmap bitmap() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }
}
