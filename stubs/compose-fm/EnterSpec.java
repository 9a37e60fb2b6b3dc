package unnamed;

/** Stand-in: Compose's EnterTransition under the name EnterSpec (see FlowBuilder). */
public class EnterSpec extends FlowBuilder {
    public EnterSpec(java.util.List<Object> parts) {
        super(parts);
    }
}
