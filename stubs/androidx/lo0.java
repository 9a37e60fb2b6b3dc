package unnamed;

import android.view.Window;

/** Stand-in: the window-attributes step of edge-to-edge under its obfuscated name; nothing by default. */
public class lo0 {
    public void a(Window window) {
    }
}
