package unnamed;

/** Stand-in: the local-state value a SuspendLambdaState frame keeps; no members called. */
public interface LocalState {
}
