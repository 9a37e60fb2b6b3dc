package unnamed;

/** How far a creation step is: nothing answered yet, some of it, or all of it. */
public enum SectionStatus {
    Pending,
    Partial,
    Done
}
