package unnamed;

/** Stand-in: kotlinx.coroutines' marker of a state that is not complete. */
public interface l92 {
}
