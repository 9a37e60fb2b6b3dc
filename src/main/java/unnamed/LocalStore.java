package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a character can hand items on to (a stash at home, another player): the entries and tags
 * it lists, the sink that receives given items (carried, small), and the callbacks told of items
 * that were removed for it.
 */
public final class LocalStore {
    public final ArrayList entries;
    public final ArrayList items;
    public final Sink sink;
    public final Callbacks callbacks;

    public LocalStore(ArrayList entries, ArrayList items, Sink sink, Callbacks callbacks) {
        this.entries = entries;
        this.items = items;
        this.sink = sink;
        this.callbacks = callbacks;
    }

    /** Receives items given to a recipient: the carried ones and the small ones. */
    public interface Sink {
        void write(String recipientId, List carried, List small);
    }

    public interface Callbacks {
        void onItemsRemoved(String recipientId, List carried, List small);
    }
}
