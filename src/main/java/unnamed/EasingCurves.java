/*
 * Shared animation constants: a cubic easing curve with three control values and an IntSpec built
 * with 20.
 */
package unnamed;

public abstract class EasingCurves {
  public static final CurveEasing STANDARD_EASING = new CurveEasing(0.4f, 0.0f, 0.2f);
  public static final IntSpec SHEET_CACHE;
  
  static {
    new CurveEasing(0.0f, 0.0f, 0.2f);
    new CurveEasing(0.4f, 0.0f, 1.0f);
    SHEET_CACHE = new IntSpec(20);
  }
}
