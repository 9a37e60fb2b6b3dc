package unnamed;

/** Stand-in: Compose's Recomposer.State, in order. */
public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
