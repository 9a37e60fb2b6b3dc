package unnamed;

import android.view.KeyEvent;

/** Stand-in: Compose's KeyEvent under the name tp1, the platform key event it wraps in a. */
public final class tp1 {
    public final KeyEvent a;

    public tp1(KeyEvent a) {
        this.a = a;
    }
}
