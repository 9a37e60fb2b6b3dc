/*
 * Defers a call to the owner's renderContent with the stored style provider and the Composer
 * passed to combine, returning Unit.
 */
package unnamed;

public final class DelegatingBlock implements Combiner {
  public final int kind;
  public final ComposableHost owner;
  public final TextStyleProvider modifier;

  public DelegatingBlock(ComposableHost owner, TextStyleProvider modifier, int ignored, int i) {
    this.kind = i;
    this.owner = owner;
    this.modifier = modifier;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Integer) p2).intValue();
      // Both branches make the same call, so kind does not change the result. The flags always
      // come from updateChangedFlags(7), whatever was passed to the constructor.
      switch (this.kind) {
          case 0:
              Unit unit = Unit.INSTANCE;
              this.owner.renderContent(this.modifier, composer, ThrowHelper.updateChangedFlags(7));
              return unit;
          default:
              Unit unit2 = Unit.INSTANCE;
              this.owner.renderContent(this.modifier, composer, ThrowHelper.updateChangedFlags(7));
              return unit2;
      }
  }
}
