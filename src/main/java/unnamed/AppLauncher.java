package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

/**
 * Starts the activity a ResolveInfo names. The search flag, label and time the caller passes are
 * what it picked the target by; starting needs only the component.
 */
public class AppLauncher {
    public void launch(Context context, ResolveInfo target, Boolean fromSearch, CharSequence label, TimeValue time) {
        ActivityInfo activity = target.activityInfo;
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(activity.packageName, activity.name);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
