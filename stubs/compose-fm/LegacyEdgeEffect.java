package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in: the glow edge effect used below API 31. */
public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
