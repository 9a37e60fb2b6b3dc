package unnamed;

/** How a deck is dealt (StateRenderer 3 compares the one it uses). */
public enum DealMode {
    DEFAULT
}
