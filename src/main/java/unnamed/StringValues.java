/*
 * Read-only view of names mapped to lists of strings. Implementers supply entries, getAll, isEmpty
 * and isMutable, and the default methods build forEachEntry and getFirst on top of those.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringValues {
    boolean INITIALIZED = initialize();

    // Reads the support class so that it is initialized together with this interface.
    static boolean initialize() {
        int marker = StringValuesSupport.initMarker;
        return true;
    }

    Set entries();

    default void forEachEntry(ComposableContent function2) {
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            function2.combine((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String getFirst(String str) {
        List all = getAll(str);
        // Returns null when the name has no list and, through firstOrNull, when its list is empty.
        if (all != null) {
            return (String) CollectionsKt.firstOrNull(all);
        }
        return null;
    }

    List getAll(String str);

    boolean isEmpty();

    boolean isMutable();
}
