package unnamed;

/** Stand-in: the key an EventHandler is registered under; only compared by identity. */
public interface SerialKey {
}
