/*
 * Captures the arguments for EnumUtils.Spinner and replays the call with the Composer passed to
 * combine, returning Unit.
 */
package unnamed;

public final class ThunkInvoker implements Combiner {
  public final boolean visible;
  public final Modifier2 modifier;
  public final float size;
  public final int changed;
  public final int defaults;

  public ThunkInvoker(boolean z, Modifier2 modifier, float f, int i, int i2) {
    this.visible = z;
    this.modifier = modifier;
    this.size = f;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object combine(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The stored changed flags get bit 1 set and pass through updateChangedFlags, while defaults
    // is forwarded unchanged.
    int l0 = ThrowHelper.updateChangedFlags(this.changed | 1);
    EnumUtils.Spinner(this.visible, this.modifier, this.size, composer, l0, this.defaults);
    return Unit.INSTANCE;
  }
}
