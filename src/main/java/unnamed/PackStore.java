package unnamed;

/** Where the pack screen keeps its changes, provided to it as a composition local; no member is read yet. */
public interface PackStore {
}
