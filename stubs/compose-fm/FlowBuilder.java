package unnamed;

/** Stand-in: Compose's EnterTransition under the name FlowBuilder, the class made (see ot0); DEFAULT is None. */
public class FlowBuilder extends ot0 {
    public static final FlowBuilder DEFAULT = new FlowBuilder(java.util.Collections.emptyList());

    public FlowBuilder(java.util.List<Object> parts) {
        super(parts);
    }
}
