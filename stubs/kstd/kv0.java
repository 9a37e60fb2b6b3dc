package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: the iterator of Kotlin's filtering sequence (MappedIterable): the source's elements for
 * which transform answers the holder's skipNulls flag (Kotlin's sendWhen), found one ahead.
 */
public final class kv0 implements Iterator, ReadOnlyIterator {
    private final boolean sendWhen;
    private final y01 predicate;
    private final Iterator source;
    private int state = -1; // -1 unknown, 0 done, 1 next is ready
    private Object nextItem;

    /** owner is a MappedIterable (fields source, skipNulls and transform). */
    public kv0(o73 owner) {
        this.source = ((o73) Fields.read(owner, "source")).iterator();
        this.sendWhen = (Boolean) Fields.read(owner, "skipNulls");
        this.predicate = (y01) Fields.read(owner, "transform");
    }

    private void advance() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) predicate.g(item)).booleanValue() == sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
