package unnamed;

import android.content.Context;

/** What a seat's notice needs to ask for the notification permission: the context it checks in, and the request's launcher. */
public final class NotifyState {
    public final Context context;
    public final u02 permissionRequest;

    public NotifyState(Context context, u02 permissionRequest) {
        this.context = context;
        this.permissionRequest = permissionRequest;
    }
}
