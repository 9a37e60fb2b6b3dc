/*
 * Merges two long values into one, using a Bounds density and a layout direction.
 */
package unnamed;

public interface LongCombiner {
    long combine(long first, long second, Bounds density, LayoutDirection layoutDirection);
}
