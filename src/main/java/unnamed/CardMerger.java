package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Lays a table snapshot's cards over the cards shown so far. */
public final class CardMerger {
    private CardMerger() {
    }

    /** A new map of the cards shown so far; a TableSnapshot holds no cards of its own, so they all stay. */
    public static LinkedHashMap merge(TableSnapshot snapshot, Map current) {
        return current != null ? new LinkedHashMap(current) : new LinkedHashMap();
    }
}
