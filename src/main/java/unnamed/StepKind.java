package unnamed;

/** How a choice step lays out its options. */
public enum StepKind {
    ROWS,
    CHIPS,
    CARDS,
    DECK
}
