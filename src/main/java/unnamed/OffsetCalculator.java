/*
 * Contract for computing an integer offset from an anchor rectangle, a packed position and a size.
 */
package unnamed;

public interface OffsetCalculator {
    int calculate(AnchorRect anchor, long position, int size);
}
