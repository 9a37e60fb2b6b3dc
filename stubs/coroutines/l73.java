package unnamed;

/** Stand-in: kotlinx.coroutines' FlowCollector as a flow operator's downstream; a is its emit. */
public interface l73 {
    Object a(ff1 value, ContinuationImpl6 continuation);
}
