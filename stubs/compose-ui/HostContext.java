package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in: the context a ComposeHostView2 is made in: the host's context, passed through. */
public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
