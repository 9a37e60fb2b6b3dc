package unnamed;

/** Stand-in: a suspended read of a ktor byte channel: the continuation that resumes it. */
public interface jt extends x70 {
}
