/*
 * Declares a Rect lookup for an Activity and exposes ActivityBoundsHolder.INSTANCE as DEFAULT.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityBoundsProvider {
    ActivityBoundsHolder DEFAULT = ActivityBoundsHolder.INSTANCE;

    Rect getBounds2(Activity activity);
}
