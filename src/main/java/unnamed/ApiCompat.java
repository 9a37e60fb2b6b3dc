/*
 * Static pass-throughs to Android platform calls for display cutouts, icons, handlers and
 * notification action builders, so callers reach these calls through one class. Each method
 * forwards its argument to one platform call and returns the result unchanged, and none keeps any
 * state.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class ApiCompat {
  public static Handler createAsyncHandler(Looper looper) {
    return Handler.createAsync(looper);
  }

  public static List getBoundingRects(DisplayCutout displayCutout) {
    return displayCutout.getBoundingRects();
  }

  /**
   * The argument is typed Object and cast to Icon, so anything else throws ClassCastException;
   * getIconResPackage and getIconUri cast the same way.
   */
  public static int getIconResId(Object obj) {
    return ((Icon) obj).getResId();
  }

  public static String getIconResPackage(Object obj) {
    return ((Icon) obj).getResPackage();
  }

  public static int getSafeInsetBottom(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetBottom();
  }

  public static int getSafeInsetLeft(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetLeft();
  }

  public static int getSafeInsetRight(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetRight();
  }

  public static int getSafeInsetTop(DisplayCutout displayCutout) {
    return displayCutout.getSafeInsetTop();
  }

  public static Uri getIconUri(Object obj) {
    return ((Icon) obj).getUri();
  }

  public static void setDefaultSemanticAction(Notification.Action.Builder builder) {
    builder.setSemanticAction((int) 0);
  }
}
