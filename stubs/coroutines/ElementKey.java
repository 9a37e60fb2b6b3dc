package unnamed;

/** Stand-in: the key of a registered element (checked by type, looked up in a registry). */
public interface ElementKey {
}
