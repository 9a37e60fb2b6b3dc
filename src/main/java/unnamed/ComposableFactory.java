/*
 * Single-method factory producing a ScaleFactorKt from a long size, a layout direction and a
 * density.
 */
package unnamed;

public interface ComposableFactory {
    ScaleFactorKt create(long size, LayoutDirection layoutDirection, Density density);
}
