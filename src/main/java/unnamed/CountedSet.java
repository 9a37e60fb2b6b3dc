/*
 * Abstract set whose size() returns what a subclass computes in count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, MappedMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
