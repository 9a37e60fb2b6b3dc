/*
 * A map is kept as an immutable snapshot inside a MutableState2. Every read goes through
 * current(), which returns the map the state holds now. A write copies that map into a new
 * LinkedHashMap, changes the copy, and stores it back wrapped as unmodifiable. entries and
 * valueView ask current() again on each call, so they follow later writes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map kept in a state value: every write stores a new copy, so reads in a composition follow the
 * edits. entries is a live view of the current entries.
 */
public class StateMap extends AbstractMap {
    /**
     * Starts as the shared empty map; current() casts whatever the state holds back to Map.
     */
    private final MutableState2 state = SharedHelpersKt.newMutableState(Collections.emptyMap());
    public final Set entries = new AbstractSet() {
        @Override
        public Iterator iterator() {
            // Wraps the iterator of the snapshot held when iterator() is called. A later write
            // stores a new map, so an iteration already under way keeps walking the old one.
            return new StatIterator(current().entrySet().iterator());
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    private Map current() {
        return (Map) state.getValue();
    }

    @Override
    public Set entrySet() {
        return entries;
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return current().containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // The LinkedHashMap copy keeps entry order, and re-putting an existing key keeps its
        // place: {a=1, b=2} with put(a, 3) gives {a=3, b=2} and returns 1.
        LinkedHashMap next = new LinkedHashMap(current());
        Object old = next.put(key, value);
        state.setValue(Collections.unmodifiableMap(next));
        return old;
    }

    @Override
    public Object remove(Object key) {
        // An absent key returns null at once, and no new map is stored in the state.
        if (!current().containsKey(key)) {
            return null;
        }
        LinkedHashMap next = new LinkedHashMap(current());
        Object old = next.remove(key);
        state.setValue(Collections.unmodifiableMap(next));
        return old;
    }

    @Override
    public void clear() {
        // Stores the shared empty map; nothing is copied.
        state.setValue(Collections.emptyMap());
    }

    /** The values in entry order, as a live list. */
    protected final List valueView() {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                // Each get walks from the first value, so reading index n costs n steps. An index
                // at or past size makes the iterator throw NoSuchElementException.
                Iterator it = current().values().iterator();
                for (int i = 0; i < index; i++) {
                    it.next();
                }
                return it.next();
            }

            @Override
            public int size() {
                return current().size();
            }
        };
    }
}
