/*
 * An o73 that holds a source, a skip-nulls flag and a transform; each iterator() call returns a
 * new kv0 built from this instance.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements o73 {
    public final o73 source;
    public final boolean skipNulls;
    public final y01 transform;

    public MappedIterable(o73 iterable, boolean z, y01 function1) {
        this.source = iterable;
        this.skipNulls = z;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        return new kv0(this);
    }
}
