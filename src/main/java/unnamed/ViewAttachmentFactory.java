package unnamed;

import android.view.View;

/**
 * Implementations attach to a view and return its SizeChangedListener.
 */
public interface ViewAttachmentFactory {

    /** Attaches to the given view. */
    SizeChangedListener attachTo(View view, Density density);

    boolean isEnabled();
}
