package unnamed;

/** Stand-in: Compose's CrossStatus of a selection: whether its end lies before its start (CROSSED). */
public enum CrossMode {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
