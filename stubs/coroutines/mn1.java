package unnamed;

/** Stand-in: kotlinx.coroutines' ChildJob (a job a parent can attach). */
public interface mn1 extends kotlinx.coroutines.ChildJob {
}
