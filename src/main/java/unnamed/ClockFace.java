package unnamed;

/** How a clock is drawn; the code reads only its default. */
public enum ClockFace {
    DEFAULT
}
