package unnamed;

/**
 * Stand-in: walks the islands of a step: current is the island handed out, next the one after.
 */
public final class SolverIterator {
    public SolverState current = new SolverState();
    public SolverState next;

    public boolean isValid() {
        return current != null;
    }
}
