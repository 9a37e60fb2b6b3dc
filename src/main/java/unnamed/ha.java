package unnamed;

import android.content.Context;

/** Sound effects of the app, played from the copies in the cache's "sounds" folder. */
public final class ha implements o83 {
    public final Context context;

    public ha(Context context) {
        this.context = context;
    }
}
