/*
 * Holds a card state, a label, a style provider and change flags, and replays one of four
 * composable calls when combine is given a Composer. The kind field is fixed at construction and
 * picks the target; each call gets the stored fields plus the flags with bit 1 set, passed through
 * ThrowHelper.updateChangedFlags.
 */
package unnamed;

public final class ComposeBlock implements Combiner {
  public final int kind;
  public final CardState state;
  public final String label;
  public final TextStyleProvider modifier;
  public final int flags;

  public ComposeBlock(CardState state, String str, TextStyleProvider modifier, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.label = str;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object combine(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Integer) p2).intValue();
      // Kinds 0, 1 and 2 call TextRow, ActionButton and OptionRow, and any other value calls
      // OptionLabel. Kind 1 casts modifier to Callback3, so that kind needs a provider of that
      // type or the cast throws.
      switch (this.kind) {
          case 0:
              Unit unit = Unit.INSTANCE;
              TextRowKt.TextRow(this.state, this.label, this.modifier, composer, ThrowHelper.updateChangedFlags(this.flags | 1));
              return unit;
          case 1:
              Unit unit2 = Unit.INSTANCE;
              CharacterScreens2.ActionButton(this.state, this.label, (Callback3) this.modifier, composer, ThrowHelper.updateChangedFlags(this.flags | 1));
              return unit2;
          case 2:
              Unit unit3 = Unit.INSTANCE;
              DrawOptions.OptionRow(this.state, this.label, this.modifier, composer, ThrowHelper.updateChangedFlags(this.flags | 1));
              return unit3;
          default:
              Unit unit4 = Unit.INSTANCE;
              DrawOptions.OptionLabel(this.state, this.label, this.modifier, composer, ThrowHelper.updateChangedFlags(this.flags | 1));
              return unit4;
      }
  }
}
