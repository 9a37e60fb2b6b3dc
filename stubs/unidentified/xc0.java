package unnamed;

/** Stand-in: the type of the shared default sn0.a; no members called. */
public interface xc0 {
}
