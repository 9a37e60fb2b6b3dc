/*
 * Passes a view host and its WindowInsets straight to InsetsBase and adds no behaviour of its own.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsHolder extends InsetsBase {
  public WindowInsetsHolder(InsetsHost view, WindowInsets insets) {
    super(view, insets);
  }
}
