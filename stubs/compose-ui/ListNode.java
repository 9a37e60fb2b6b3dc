package unnamed;

/**
 * Stand-in: Compose's Modifier.Node under the name ListNode (see r32). Some nodes name the
 * attach/detach callbacks and shouldAutoInvalidate onAdded/onRemoved/isIncluded.
 */
public abstract class ListNode extends r32 {
    public boolean isIncluded() {
        return true;
    }

    @Override
    public boolean E0() {
        return isIncluded();
    }

    public void onAdded() {
    }

    public void onRemoved() {
    }

    @Override
    public void onAttach() {
        onAdded();
    }

    @Override
    public void onDetach() {
        onRemoved();
    }
}
