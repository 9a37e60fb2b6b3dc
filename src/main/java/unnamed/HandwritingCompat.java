/*
 * Passes the enabled flag straight to EditorInfo.setStylusHandwritingEnabled on the given editor
 * info.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class HandwritingCompat {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
