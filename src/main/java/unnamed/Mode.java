package unnamed;

/** What the shared pen writes on: the table's homefront, or its maps. */
public enum Mode {
    Homefront,
    Maps
}
