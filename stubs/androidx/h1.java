package unnamed;

import android.view.WindowManager;

/** Stand-in: LayoutParamsHelper under its obfuscated name (z = configure). */
public final class h1 {
    private h1() {
    }

    public static void z(WindowManager.LayoutParams params) {
        LayoutParamsHelper.configure(params);
    }
}
