package unnamed;

/** Stand-in: a value the composition remembers for tooling (see y11). */
public interface au2 {
}
