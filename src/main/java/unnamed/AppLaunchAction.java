/*
 * Runs when a sheet hands itself to this callback. It starts an app through the shared AppUi
 * launcher, using the captured context, resolve info, search flag and label, plus the timestamp
 * wrapped in a TimeValue. Then it closes the sheet.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppLaunchAction
implements Callback1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean fromSearch;
    public final CharSequence label;
    public final long timestamp;

    public AppLaunchAction(Context context, ResolveInfo resolveInfo, boolean fromSearch, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.fromSearch = fromSearch;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object object) {
        SheetScope sheet = (SheetScope)object;
        AppLauncher launcher = AppUi.launcher;
        Boolean fromSearch = this.fromSearch;
        long timestamp = this.timestamp;
        TimeValue time = new TimeValue(timestamp);
        // The launch goes out before the sheet closes, so the captured context is used while the
        // sheet still exists.
        launcher.launch(this.context, this.resolveInfo, fromSearch, this.label, time);
        sheet.close();
        return UnitValue.INSTANCE;
    }
}
