/*
 * Read-only iterator: each element from holder.source is passed through holder.mapper before it is
 * returned, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, gp1
{
    public final IterableHolder holder;
    
    public final Iterator iterator;
    
    public MappedIterator(final IterableHolder holder) {
        this.holder = holder;
        // The source's iterator is taken once, when the object is constructed, so each
        // MappedIterator walks the source a single time.
        this.iterator = ((o73)holder.source).iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return ((y01)this.holder.mapper).g(this.iterator.next());
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
