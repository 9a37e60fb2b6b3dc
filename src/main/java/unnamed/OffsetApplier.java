/*
 * Applier wrapper that forwards tree edits to a delegate, shifting child indices by a fixed offset
 * while it sits at the top level. depth counts levels entered through insertTopDown and left
 * through up. The offset applies only at depth 0, so edits nested deeper pass their indices
 * unchanged. The methods cast the Object delegate to NodeApplier or WorldLink, so they need a
 * delegate of that type.
 */
package unnamed;

public final class OffsetApplier implements NodeApplier, OffsetProvider
{
    public final Object delegate;
    public final int offset;
    public int depth;

    public OffsetApplier(final int offset, final int depth, final LinkEndpoint applier) {
        this.offset = offset;
        this.depth = depth;
        // offset and depth also go to the CornerPlacement, which the WorldLink then wraps.
        this.delegate = new WorldLink(new CornerPlacement(offset, depth, applier));
    }

    @Override
    public final int depthCount() {
        return this.depth;
    }

    @Override
    public final Object current() {
        return ((NodeApplier)this.delegate).current();
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final NodeRef lookupNode(final long n, final NodeRef nodeRef, final NodeRef nodeRef2, final NodeRef nodeRef3) {
        return ((WorldLink) this.delegate).lookupNode(n, nodeRef, nodeRef2, nodeRef3);
    }

    @Override
    public final NodeRef lookupOrCreate(final long n, final NodeRef nodeRef, final NodeRef nodeRef2, final NodeRef nodeRef3) {
        return ((WorldLink) this.delegate).lookupOrCreate(n, nodeRef, nodeRef2, nodeRef3);
    }

    @Override
    public final void clear() {
        ((NodeApplier)this.delegate).clear();
    }

    /**
     * With offset 3 at depth 0, insertBottomUp(2, o) reaches the delegate as index 5; after one
     * insertTopDown it stays 2.
     */
    @Override
    public final void insertBottomUp(final int n, final Object o) {
        ((NodeApplier)this.delegate).insertBottomUp(n + ((this.depth == 0) ? this.offset : 0), o);
    }

    @Override
    public final void insertTopDown(final Object o) {
        // Depth grows before forwarding; up is the matching call that lowers it.
        ++this.depth;
        ((NodeApplier)this.delegate).insertTopDown(o);
    }

    @Override
    public final void insertTopDownAt(final int n, final Object o) {
        ((NodeApplier)this.delegate).insertTopDownAt(n + ((this.depth == 0) ? this.offset : 0), o);
    }

    @Override
    public final void move(final int n, final int n2, final int n3) {
        // Both the from and to indices are shifted, while the count passes through unchanged.
        int offset2;
        if (this.depth == 0) {
            offset2 = this.offset;
        }
        else {
            offset2 = 0;
        }
        ((NodeApplier)this.delegate).move(n + offset2, n2 + offset2, n3);
    }

    /**
     * Only the start index is shifted; the count is passed as given.
     */
    @Override
    public final void remove(final int n, final int n2) {
        ((NodeApplier)this.delegate).remove(n + ((this.depth == 0) ? this.offset : 0), n2);
    }

    @Override
    public final void up() {
        // An up with no open insertTopDown goes to Preconditions.fail before depth is lowered.
        if (this.depth <= 0) {
            Preconditions.fail("OffsetApplier up called with no corresponding down");
        }
        --this.depth;
        ((NodeApplier)this.delegate).up();
    }

    @Override
    public final void reinsert(final Combiner combiner, final Object o) {
        ((NodeApplier)this.delegate).reinsert(combiner, o);
    }

    public OffsetApplier(final int offset, final int depth, final Action0 delegate) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }

    public OffsetApplier() {
        // A 256-slot OffsetApplier array serves as delegate, with offset and depth zero.
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.depth = 0;
    }

    public OffsetApplier(final int offset, final int flags) {
        this.delegate = null;
        this.offset = offset;
        // only the low three bits count; zero stands for eight
        final int low = flags & 7;
        // flags 13 gives depth 5; flags 16 has low bits 0 and so gives 8.
        this.depth = low == 0 ? 8 : low;
    }

    /**
     * depth keeps Java's default of 0 here, so the offset applies from the start.
     */
    public OffsetApplier(final NodeApplier delegate, final int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }
}
