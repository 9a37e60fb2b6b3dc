package unnamed;

import android.view.WindowInsets;

/** Stand-in: the window insets of a view, as the foundation's insets holders keep them. */
public class InsetsBase {
    public final InsetsHost view;
    public final WindowInsets insets;

    public InsetsBase(InsetsHost view, WindowInsets insets) {
        this.view = view;
        this.insets = insets;
    }
}
