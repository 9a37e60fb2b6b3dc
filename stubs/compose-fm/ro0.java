package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in: the API 35 EditorInfo call under the name ro0: marks stylus handwriting on or off. */
public final class ro0 {
    private ro0() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
