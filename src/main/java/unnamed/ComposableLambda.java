/*
 * Puts one of two composable calls behind the Combiner interface, and the constructor used decides
 * which. The first constructor sets kind 0 and routes combine to MiscUtilsKt.CounterRow. The
 * second sets kind 1 and routes to ComposeWidgets.ChoiceDots. Both constructors fill the same
 * fields but take content and other in swapped order.
 */
package unnamed;

public final class ComposableLambda implements Combiner {
  public final int kind;
  public final int changed;

  public final Function1 content;

  public final int intValue;

  public final Modifier3 other;

  public final int value;

  public ComposableLambda(int value, int i, Function1 content, Modifier3 other, int changed) {
    this.kind = 0;
    this.value = value;
    this.intValue = i;
    this.content = content;
    this.other = other;
    this.changed = changed;
  }

  @Override
  public final Object combine(Object first, Object second) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int changed = this.changed;
    switch (kind) {
    case 0: {
      // first must be a Composer and second an Integer, or the casts throw. changed | 1 forces the
      // low bit before spreadBits runs, so a changed value of 0 goes in as 1.
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      int updatedChanged = TextFieldSupportKt.spreadBits(changed | 1);
      MiscUtilsKt.CounterRow(value, this.intValue, updatedChanged, content, composer, other);
      return unit;
    }
    default: {
      Composer composer = (Composer) first;
      ((Integer) second).intValue();
      int updatedChanged = TextFieldSupportKt.spreadBits(changed | 1);
      ComposeWidgets.ChoiceDots(value, this.intValue, updatedChanged, content, composer, other);
      return unit;
    }
    }
  }

  public ComposableLambda(int value, int i, Modifier3 other, Function1 content, int changed) {
    this.kind = 1;
    this.value = value;
    this.intValue = i;
    this.other = other;
    this.content = content;
    this.changed = changed;
  }
}
