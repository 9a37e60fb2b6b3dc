/*
 * An immutable screen state describing an update to the item with the given id, chained to the
 * state it came from. Depth is computed once as one more than the origin's depth. Equality and
 * hashing use id, update and origin.
 */
package unnamed;

public final class UpdatingNode implements ScreenState {
    public final String id;
    public final ItemDetails update;
    public final ScreenState origin;
    public final int depth;

    static {
        // Only read so that ItemDetails is initialized together with this class
        int stability = ItemDetails.stability;
    }

    public UpdatingNode(String id, ItemDetails update, ScreenState origin) {
        id.getClass();
        origin.getClass();
        this.id = id;
        this.update = update;
        this.origin = origin;
        // Depth grows by one per link. For example, an origin at depth 2 gives 3.
        this.depth = origin.getDepth() + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdatingNode) {
                UpdatingNode updatingNode = (UpdatingNode) obj;
                // update is compared by identity, while id and origin go through xl1.V.
                if (xl1.V(this.id, updatingNode.id) && this.update == updatingNode.update && xl1.V(this.origin, updatingNode.origin)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int hashCode() {
        // Combined as (id hash * 31 + update hash) * 31 + origin hash.
        return this.origin.hashCode() + ((this.update.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Updating(id=" + this.id + ", update=" + this.update + ", origin=" + this.origin + ")";
    }
}
