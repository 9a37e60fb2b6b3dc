package unnamed;

/** Stand-in: the composition a tooling marker points at (compared by identity only). */
public interface m40 {
}
