package unnamed;

/** Stand-in: the source a string array is read from (see l6). */
public interface m70 {
}
