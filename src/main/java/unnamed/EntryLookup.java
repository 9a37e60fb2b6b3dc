/*
 * Builds once, in the static block, a map from each DieType's polyhedron to a new PolyhedronEntry
 * wrapping it, kept in DieType.entries order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class EntryLookup {
    public static final LinkedHashMap entriesByKey;

    static {
        tt0 enumEntries = DieType.entries;
        int initialCapacity = p12.V(q00.k0(enumEntries, 10)); // min capacity = 16
        if (initialCapacity < 16) initialCapacity = 16;
        LinkedHashMap entriesMap = new LinkedHashMap(initialCapacity);

        z enumEntriesIterator = new z(0, enumEntries);
        while (enumEntriesIterator.hasNext()) {
            Polyhedron polyhedron = ((DieType)enumEntriesIterator.next()).polyhedron;
            PolyhedronEntry entry = new PolyhedronEntry(polyhedron);
            // If two die types share a polyhedron, the later entry replaces the earlier one but
            // keeps the first one's position.
            entriesMap.put(polyhedron, entry);
        }

        entriesByKey = entriesMap;
    }
}
