package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in: the API 31 edge effect helpers: a stretch effect and how far it is pulled. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
