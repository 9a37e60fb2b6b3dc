package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The app's notices: one channel ("table"), made as the app starts. On API 33 and later the
 * notification permission is asked for through requestPermission once a table is open.
 */
public final class AppNotices {
    public static final String CHANNEL = "table";
    public static final int NOTICE_ID = 1;

    public final Context context;
    public final NotificationManager systemManager;
    private final Callback3 requestPermission;
    private boolean permissionAsked;

    public AppNotices(Context context, Callback3 requestPermission) {
        this.context = context;
        this.requestPermission = requestPermission;
        this.systemManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Makes the notices' channel; the app does so as it starts. */
    public static void createChannel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Table", NotificationManager.IMPORTANCE_LOW));
        }
    }

    /** From API 33 on, asks once for the notification permission unless it is granted. */
    public void askPermission() {
        if (Build.VERSION.SDK_INT >= 33 && !permissionAsked
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            permissionAsked = true;
            requestPermission.invoke();
        }
    }

    public void post(android.app.Notification notification) {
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
