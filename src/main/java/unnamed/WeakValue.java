/*
 * Holds its referent only weakly, so the referent can be garbage collected while still wrapped.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
  public WeakValue(Object referent) {
    super(referent);
  }
}
