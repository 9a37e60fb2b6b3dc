package unnamed;

/** Where a step of a progress row stands: done, the one being worked on, or still to come. */
public enum StepStatus {
    Done,
    Active,
    Pending
}
