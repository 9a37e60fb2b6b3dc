package unnamed;

/** Stand-in: Compose's ExitTransition under the name ValueFlowBuilder, the class made (see ou0). */
public class ValueFlowBuilder extends ou0 {
    public static final ValueFlowBuilder NONE = new ValueFlowBuilder(java.util.Collections.emptyList());
    public static final ValueFlowBuilder DEFAULT = NONE;

    public ValueFlowBuilder(java.util.List<Object> parts) {
        super(parts);
    }
}
