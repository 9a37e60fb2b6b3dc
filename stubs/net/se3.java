package unnamed;

/** Stand-in: a TLS socket adapter, what MultiOps.d returns for a socket it matches. */
public interface se3 {
}
