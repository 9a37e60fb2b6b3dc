package unnamed;

/** Stand-in: the applier a change list's operations act on (Compose's Applier); no members called. */
public interface OpHost {
}
