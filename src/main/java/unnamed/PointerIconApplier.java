/*
 * Turns a pointer icon into the platform PointerIcon for a view: a SystemPointerIcon uses its own
 * type, and any other icon uses the arrow.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

/**
 * Applies a pointer icon to a view.
 */
public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, ComposePointerIcon pointerIcon) {
        Context context = view.getContext();
        PointerIcon platformIcon;
        if (pointerIcon instanceof SystemPointerIcon) {
            platformIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) pointerIcon).type);
        } else {
            // Non-system icons fall back to the default arrow icon.
            platformIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
        }

        // The view is updated only when its current icon differs, so an unchanged icon causes no
        // setPointerIcon call.
        if (!Objects2.safeEquals(view.getPointerIcon(), platformIcon)) {
            view.setPointerIcon(platformIcon);
        }
    }
}
