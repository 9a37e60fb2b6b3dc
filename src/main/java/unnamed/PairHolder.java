/*
 * Holder pairing a mutable state with a graphics layer, both set once in the constructor.
 */
package unnamed;

public final class PairHolder {
    public final MutableState2 state;
    public final GraphicsLayer layer;

    public PairHolder(MutableState2 state, GraphicsLayer layer) {
        this.state = state;
        this.layer = layer;
    }
}
