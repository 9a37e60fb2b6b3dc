/*
 * Records whether target was ever set as a property value, compared by identity. Once changed
 * becomes true, later set calls never clear it.
 */
package unnamed;

public final class TargetChangeListener implements SemanticsPropertyReceiver {
  public boolean changed;

  public final ComposableFactory target;

  public TargetChangeListener(ComposableFactory target) {
    super();
    this.target = target;
  }

  @Override
  public final void set(Object key, Object value) {
    this.changed |= value == this.target;
  }
}
