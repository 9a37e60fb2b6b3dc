package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in: an activity's window bounds before API 28: the default display's rectangle. */
public final class LegacyBoundsProvider implements ActivityBoundsProvider {
    @Override
    public Rect getBounds2(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
