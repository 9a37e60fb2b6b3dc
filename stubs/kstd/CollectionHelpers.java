package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Kotlin's toList and getOrNull under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Iterable items) {
        // Always a new ArrayList, even when empty, unlike Kotlin.
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
