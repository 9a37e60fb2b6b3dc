package unnamed;

/**
 * Stand-in: Compose's layout modifier node: measure hands the scope, the measurable and the
 * boxed Constraints to measureBlock.
 */
public class LayoutModifier extends ListNode implements LayoutModifierNode {
    public ContentFunction measureBlock;

    @Override
    public SessionState measure(LayoutDirectionProvider scope, Measurable measurable, long constraints) {
        return (SessionState) measureBlock.invoke(scope, measurable, new Constraints(constraints));
    }
}
