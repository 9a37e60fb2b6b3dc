package unnamed;

/** Stand-in: the slot writer a change list's operations act on (Compose's SlotWriter); no members called. */
public interface OpState {
}
