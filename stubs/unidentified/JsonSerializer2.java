package unnamed;

/** Stand-in: the target value a TransitionState keeps; only stored. */
public interface JsonSerializer2 {
}
