package unnamed;

/**
 * Stand-in: the data of a swapped near callback: pairs are passed on to callback with pair as data
 * and the geoms in the other order (he(19) does the passing).
 */
public final class ForwardingCallback {
    public final Object pair;
    public final NearCallback callback;

    public ForwardingCallback(Object pair, NearCallback callback) {
        this.pair = pair;
        this.callback = callback;
    }
}
