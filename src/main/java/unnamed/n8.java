package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The app's notices: one channel ("table"). Before the first notice on API 33 and later, the
 * notification permission is asked for through requestPermission.
 */
public final class n8 {
    public static final String CHANNEL = "table";
    public static final int NOTICE_ID = 1;

    public final Context context;
    public final NotificationManager systemManager;
    private final Callback3 requestPermission;
    private boolean permissionAsked;

    public n8(Context context, Callback3 requestPermission) {
        this.context = context;
        this.requestPermission = requestPermission;
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (systemManager != null && Build.VERSION.SDK_INT >= 26) {
            systemManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Table", NotificationManager.IMPORTANCE_LOW));
        }
    }

    public void post(android.app.Notification notification) {
        if (Build.VERSION.SDK_INT >= 33 && !permissionAsked) {
            permissionAsked = true;
            requestPermission.invoke();
        }
        if (systemManager != null) {
            systemManager.notify(NOTICE_ID, notification);
        }
    }

    public void cancel() {
        if (systemManager != null) {
            systemManager.cancel(NOTICE_ID);
        }
    }
}
