package unnamed;

import android.content.Context;

/** Stand-in: gives the display density of a context (MultiOps.h reads it for the window metrics). */
public interface of0 {
    float a(Context context);
}
