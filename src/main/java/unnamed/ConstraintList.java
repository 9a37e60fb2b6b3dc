/*
 * Keeps a vector of HitNode entries and lets each one process a pointer event pass in list order.
 * Entries whose pointer-id set has become empty are pruned afterwards.
 */
package unnamed;

public class ConstraintList {
    public final MutableVector entries = new MutableVector(new HitNode[16]);
    public final LongIdMap pool = new LongIdMap(10);

    public boolean applyAll(PointerChanges solver, LayoutCoordinates rect, InternalPointerEvent list, boolean strict) {
        MutableVector vector = this.entries;
        Object[] content = vector.content;
        int size = vector.size;
        boolean z = false;
        for (int i = 0; i < size; i++) {
            // buildCache is called before z is tested, so every node still runs after an earlier
            // one returned true; the result is true if any node returned true.
            if (((HitNode) content[i]).buildCache(solver, rect, list, strict) || z) {
                z = true;
            }
        }
        return z;
    }

    public void removeFinished(InternalPointerEvent list) {
        MutableVector vector = this.entries;
        // Walking from the end keeps the remaining lower indices valid while removeAt shifts later
        // elements down.
        for (int i = vector.size - 1; -1 < i; i--) {
            if (((HitNode) vector.content[i]).pointerIds.size == 0) {
                vector.removeAt(i);
            }
        }
    }
}
