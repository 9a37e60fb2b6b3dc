package unnamed;

/**
 * Stand-in: an R8-merged interface; the implementers that give offsetFor are a spaced
 * arrangement's alignment (SpacerPolicy), the others define none.
 */
public interface OffsetProvider extends SpacerPolicy {
    default int offsetFor(int size, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("no alignment");
    }

    @Override
    default int spacerSize(int size, rq1 direction) {
        return offsetFor(size, (LayoutDirection) direction);
    }

    // The offset applier's side of the merged interface: its depth and offset, and its node lookups
    // (handed on to its WorldLink). Other implementers define none.
    default int depthCount() {
        throw new UnsupportedOperationException("no depth");
    }

    default int getOffset() {
        throw new UnsupportedOperationException("no offset");
    }

    default NodeRef lookupNode(long key, NodeRef first, NodeRef second, NodeRef third) {
        throw new UnsupportedOperationException("no lookup");
    }

    default NodeRef lookupOrCreate(long key, NodeRef first, NodeRef second, NodeRef third) {
        throw new UnsupportedOperationException("no lookup");
    }
}
