package unnamed;

/**
 * Stand-in: the request a ResultContinuation frame keeps (a text hit position in MiscUtilsKt): j
 * gives the position in a layout whose origin is at the given packed offset.
 */
public interface gt2 {
    long j(long origin);
}
