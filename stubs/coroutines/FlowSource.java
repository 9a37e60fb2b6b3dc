package unnamed;

/** Stand-in: kotlinx.coroutines' Flow as a state flow's source (see {@link StateFlow}). */
public interface FlowSource extends StateFlow {
}
