package unnamed;

/**
 * Stand-in: the state of a solver iterator's position (one island of bodies and joints).
 */
public final class SolverState {
    public int bodyStart;
    public int bodyCount;
    public int jointStart;
    public int jointCount;

    public SolverState copy() {
        SolverState copy = new SolverState();
        copy.bodyStart = bodyStart;
        copy.bodyCount = bodyCount;
        copy.jointStart = jointStart;
        copy.jointCount = jointCount;
        return copy;
    }
}
