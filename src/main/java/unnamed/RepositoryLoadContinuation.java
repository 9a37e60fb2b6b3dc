/*
 * Continuation frame for TableSession.refreshCardCache. Its fields keep that function's locals
 * across suspensions: the cache map, iterator, current name and key, owner, pending items and
 * index. When resumed, it stores the result, sets the sign bit of flags and calls refreshCardCache
 * again with itself and a null second argument.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RepositoryLoadContinuation extends y70 {
    public Map cache;
    public int flags;
    public String name;
    public Iterator iterator;
    public TableSession repository;
    public Serializable key;
    public ItemsWithConfig owner;
    public List pendingItems;
    public final TableSession outer;
    public int index;
    public Object result;

    public RepositoryLoadContinuation(TableSession session, y70 continuation) {
        super(continuation);
        this.outer = session;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit tells the re-entered function that this frame is resuming, not starting
        // fresh.
        this.flags |= Integer.MIN_VALUE;
        return TableSession.refreshCardCache(this.outer, null, this);
    }
}
