package unnamed;

/** Stand-in: Compose's ExitTransition under the name ExitSpec (see ValueFlowBuilder). */
public class ExitSpec extends ValueFlowBuilder {
    public ExitSpec(java.util.List<Object> parts) {
        super(parts);
    }
}
