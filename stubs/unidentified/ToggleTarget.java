package unnamed;

/** Stand-in: the delegate a ToggleElement hands to its node; only compared with equals. */
public interface ToggleTarget {
}
