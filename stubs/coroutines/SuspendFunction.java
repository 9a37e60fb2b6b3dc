package unnamed;

/** Stand-in: kotlinx.coroutines' FlowCollector (see {@link FlowCollector}). */
public interface SuspendFunction extends FlowCollector {
}
