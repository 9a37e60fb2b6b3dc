package unnamed;

/**
 * Stand-in: a ModifierNodeElement whose node is a ViewBinding: it makes the node under create and
 * brings an existing one up to date under applyState.
 */
public abstract class BindingBase extends ModifierNodeElement {
    @Override
    public abstract ViewBinding create();

    public abstract void applyState(ViewBinding node);

    @Override
    public void update(ListNode node) {
        applyState((ViewBinding) node);
    }
}
