package unnamed;

import java.util.Iterator;

/**
 * Stand-in: Kotlin's mapped sequence (kotlin.sequences.TransformingSequence): the source
 * sequence's elements, each passed through mapper as it is reached.
 */
public final class IterableHolder implements o73 {
    public final o73 source;
    public final y01 mapper;

    public IterableHolder(o73 source, y01 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return new HolderIterator(this);
    }
}
