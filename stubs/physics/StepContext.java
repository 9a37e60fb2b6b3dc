package unnamed;

/**
 * Stand-in: what one island's solve task works on: the step, its position, the island iterator
 * and state, and the island's problem.
 */
public final class StepContext {
    public final int kind;
    public StepTask step;
    public int position;
    public SolverIterator iterator;
    public SolverState state;
    public Object problems;

    public StepContext(int kind) {
        this.kind = kind;
    }
}
