/*
 * Receives a change notification that carries two Proxy values, first and second.
 */
package unnamed;

public interface PairListener {
    void onChanged(Proxy first, Proxy second);
}
