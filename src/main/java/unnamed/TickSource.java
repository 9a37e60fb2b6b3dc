/*
 * A source of a long timestamp, read through its single getTimestamp method.
 */
package unnamed;

public interface TickSource {
    public abstract long getTimestamp();
}
