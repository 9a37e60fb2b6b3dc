package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a snapshot state map of a SelectionTracker's transition trackers: current() is its record, entries the map. */
public final class SnapshotCache {
    private final Record record = new Record();

    public Record current() {
        return record;
    }

    public static final class Record {
        public final Map entries = new LinkedHashMap();
    }
}
