package unnamed;

/** Stand-in: the operation context a change list hands each operation; no members called. */
public interface OpData {
}
