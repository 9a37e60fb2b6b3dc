package unnamed;

/** Stand-in: the scope a state probe was created in (kept, never called). */
public interface ProbeContext {
}
