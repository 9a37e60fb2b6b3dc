package unnamed;

/** Stand-in: kotlinx.coroutines' MutableStateFlow holding a count (see {@link StateFlowValue}). */
public class IntFlow extends StateFlowValue {
    public IntFlow(int initial) {
        super(initial);
    }
}
