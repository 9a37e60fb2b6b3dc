/*
 * Adds a two-argument combine operation to the k11 contract.
 */
package unnamed;

public interface ComposableContent extends k11 {
    Object combine(Object param1, Object param2);
}
