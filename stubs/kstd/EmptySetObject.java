/*
 * Inherited clear and remove return quietly; Kotlin's EmptySet throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's empty set object (kotlin.collections.EmptySet). It equals any empty set. */
public final class EmptySetObject extends AbstractSet implements xs0, Serializable {
    public static final EmptySetObject INSTANCE = new EmptySetObject();

    private EmptySetObject() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
