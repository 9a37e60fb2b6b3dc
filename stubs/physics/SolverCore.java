package unnamed;

/**
 * Stand-in: the root of the engine's step solvers; declares nothing.
 */
public abstract class SolverCore {
}
