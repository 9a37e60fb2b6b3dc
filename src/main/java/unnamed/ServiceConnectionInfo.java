/*
 * Immutable holder pairing a ComponentName with an IBinder; both fields are set once in the
 * constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionInfo {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceConnectionInfo(ComponentName componentName2, IBinder iBinder) {
        this.componentName = componentName2;
        this.binder = iBinder;
    }
}
