package unnamed;

/** Stand-in: the owner a ResolveContinuation frame keeps; no members called. */
public interface gs {
}
