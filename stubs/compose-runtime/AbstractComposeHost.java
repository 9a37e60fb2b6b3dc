package unnamed;

import android.content.Context;

/** Stand-in: Compose's host view under the name AbstractComposeHost (see t). */
public abstract class AbstractComposeHost extends t {
    public AbstractComposeHost(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, Composer composer);

    @Override
    public final void b(int changed, b21 composer) {
        composeContent(changed, (Composer) composer);
    }
}
