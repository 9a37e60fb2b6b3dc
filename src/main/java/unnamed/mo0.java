/*
 * lo0 variant that passes a non-null window's attributes to h1.z.
 */
package unnamed;

import android.view.Window;

public class mo0 extends lo0 {
    @Override // unnamed.lo0
    public void a(Window window) {
        window.getClass();
        h1.z(window.getAttributes());
    }
}
