/*
 * Abstract subclass of SolverCore that adds no members of its own.
 */
package unnamed;

public abstract class SolverBase extends SolverCore {
}
