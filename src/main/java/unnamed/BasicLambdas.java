/*
 * Shared one-argument functions whose invoke branches on the kind fixed at construction. Kinds 0
 * to 2 only cast the argument and return Unit. Kind 3 reads an int and returns null. Kind 4 turns
 * its argument into a Color. Every other kind tests for an XmlElementItem.
 */
package unnamed;

public final class BasicLambdas implements Function1 {
  public static final BasicLambdas IGNORE_CURSOR = new BasicLambdas(0);
  public static final BasicLambdas IGNORE_MATRIX = new BasicLambdas(1);
  public static final BasicLambdas SKIP_MATRIX = new BasicLambdas(2);
  public static final BasicLambdas IGNORE_INT = new BasicLambdas(3);
  public static final BasicLambdas TO_COLOR = new BasicLambdas(4);
  public static final BasicLambdas IS_ELEMENT = new BasicLambdas(5);
  public static final BasicLambdas MATCH_ELEMENT = new BasicLambdas(6);
  public static final BasicLambdas FILTER_ELEMENT = new BasicLambdas(7);
  public static final BasicLambdas ACCEPT_ELEMENT = new BasicLambdas(8);
  /**
   * Selects the branch in invoke; the constants use 0 to 8.
   */
  public final int kind;

  public BasicLambdas(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        // The cast throws ClassCastException for a value of another type, and that cast is all
        // this branch does.
        BaseCursorState state = (BaseCursorState) o;
        return unit;
      }
      case 1: {
        float[] values = ((Matrix4) o).values;
        return unit;
      }
      case 2: {
        float[] values = ((Matrix4) o).values;
        return unit;
      }
      case 3:
        ((Number) o).intValue();
        return null;
      case 4: {
        Color color;
        // Boolean.FALSE maps to Color.DEFAULT; any other value must be an Integer, whose packed
        // bits become the color.
        if (Objects2.safeEquals(o, Boolean.FALSE)) {
          long value = Color.DEFAULT;
          color = new Color(value);
        } else {
          // Throws NullPointerException for a null argument before the Integer cast.
          o.getClass();
          long value = SceneTableSupport.packHighBits((Integer) o);
          color = new Color(value);
        }

        return color;
      }
      case 5:
        return o instanceof XmlElementItem;
      case 6:
        return o instanceof XmlElementItem;
      case 7:
        return o instanceof XmlElementItem;
      // Covers kind 8 and any kind outside 0 to 8.
      default:
        return o instanceof XmlElementItem;
    }
  }
}
