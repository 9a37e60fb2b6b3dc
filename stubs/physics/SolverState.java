package unnamed;

/**
 * Stand-in: the state of a solver iterator's position (one island of bodies and joints).
 */
public final class SolverState {
    public int bodyStart;
    public int bodyCount;
    public int jointStart;
    public int jointCount;

    /** A new iterator standing at a copy of this position. */
    public SolverIterator copy() {
        SolverState copy = new SolverState();
        copy.bodyStart = bodyStart;
        copy.bodyCount = bodyCount;
        copy.jointStart = jointStart;
        copy.jointCount = jointCount;
        SolverIterator iterator = new SolverIterator();
        iterator.current = copy;
        return iterator;
    }
}
