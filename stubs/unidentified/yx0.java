package unnamed;

/** Stand-in: a value a mapper reads through its one accessor P0. */
public interface yx0 {
    Object P0();
}
