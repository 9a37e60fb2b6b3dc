package unnamed;

/** Stand-in: the remember manager a change list hands each operation; no members called. */
public interface OpData {
}
