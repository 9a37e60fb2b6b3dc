/*
 * Returns a packed long size for the item at an index, given a SizeContext.
 */
package unnamed;

public interface SizeProvider {
    long sizeFor(SizeContext available, int index);
}
