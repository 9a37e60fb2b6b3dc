package unnamed;

/** Stand-in: Compose's FlowRowScope under the name ChipFlowScope: the scope a flow row's content gets. */
public class ChipFlowScope extends w10 implements ex0 {
    public static final ChipFlowScope INSTANCE = new ChipFlowScope();
}
