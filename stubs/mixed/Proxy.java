package unnamed;

/** Stand-in: a value that resolves an index to its element, under the name Proxy. */
public interface Proxy {
    Object resolve(int index);
}
