package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the observed-scope map of Compose's SnapshotStateObserver: the scope being run, its
 * read token, its reads, and the reads of every scope.
 */
public class ReadScopeState {
    public Object scope;
    public int token;
    public ReadCounts reads;
    public final Map<Object, ReadCounts> scopeReads = new HashMap<>();
    /** For each state object, the scopes that read it. */
    public final Map<Object, java.util.Set<Object>> readers = new HashMap<>();

    /** Records that scope read value in the run with this token. */
    public void record(Object value, int token, Object scope, ReadCounts reads) {
        reads.put(value, token);
        readers.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
