/*
 * Callback that receives an old and a new size, each packed into one long.
 */
package unnamed;

public interface SizeChangedListener {
    void onSizeChanged(long oldSize, long newSize);
}
