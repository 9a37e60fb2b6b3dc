/*
 * Declares intrinsic size queries: minimum width and height take only a density, while maximum
 * width and height also take a layout direction.
 */
package unnamed;

public interface IntrinsicMeasurer {
  public int measureMinWidth(Density density);

  public int measureMinHeight(Density density);

  public int measureMaxWidth(Density density, LayoutDirection layoutDirection);

  public int measureMaxHeight(Density density, LayoutDirection layoutDirection);
}
