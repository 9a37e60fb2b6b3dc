package unnamed;

/** Stand-in: okio's Sink (ec3). */
public interface ec3 {
}
