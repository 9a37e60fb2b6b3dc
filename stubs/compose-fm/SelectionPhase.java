package unnamed;

/** Stand-in: the phase a shared content state's target is reset to when it is remembered. */
public enum SelectionPhase {
    INITIAL
}
