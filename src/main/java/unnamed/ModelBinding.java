/*
 * Carries a ModelSource, a RequestQueue and a BindMode into a ListNodeState. create makes a new
 * node holding all three, applyState copies them onto an existing node, and equals and hashCode
 * both use all three fields.
 */
package unnamed;

final class ModelBinding extends BindingBase {
    public final ModelSource source;
    public final RequestQueue anchor;
    public final BindMode mode;

    public ModelBinding(ModelSource modelSource, RequestQueue requestQueue, BindMode mode) {
        source = modelSource;
        anchor = requestQueue;
        this.mode = mode;
    }

    @Override
    public final ViewBinding create() {
        ListNodeState v0 = new ListNodeState();
        v0.source = source;
        v0.anchor = anchor;
        v0.mode = mode;
        return v0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean safeEquals;
        if (this != other) {
            if (!(other instanceof ModelBinding)) {
                safeEquals = false;
            } else if (!CharacterSheetUi.safeEquals(source, ((ModelBinding) other).source)) {
                safeEquals = false;
            } else if (!CharacterSheetUi.safeEquals(anchor, ((ModelBinding) other).anchor)) {
                safeEquals = false;
            } else if (!(this.mode == ((ModelBinding) other).mode)) {
                safeEquals = false;
            } else
                safeEquals = true;
        } else {
            safeEquals = true;
        }
        return safeEquals;
    }

    @Override
    public final void applyState(ViewBinding viewBinding) {
        // The node must be a ListNodeState, as create produces; any other ViewBinding fails the
        // cast.
        ListNodeState listNode = (ListNodeState) viewBinding;
        listNode.source = source;
        listNode.anchor = anchor;
        listNode.mode = mode;
    }

    @Override
    public final int hashCode() {
        // source and anchor must be non-null, since both are dereferenced. Their hashes are
        // combined with multipliers of 31 before Formats.hashWith is applied and the mode hash is
        // added.
        int v1 = source.hashCode() * 0x1F;
        int v2 = Formats.hashWith((anchor.hashCode() + v1) * 31, 31, false);
        return this.mode.hashCode() + v2;
    }
}
