package unnamed;

import java.util.ArrayList;

/** Stand-in: the chunks a byte channel has read: done once its producer finished; takeAt(n) hands out chunk n. */
public class ChannelBuffer {
    public final ArrayList<Object> chunks = new ArrayList<>();
    public volatile boolean done;

    public boolean isDone() {
        return done;
    }

    public Object takeAt(int index) {
        synchronized (chunks) {
            return index < chunks.size() ? chunks.get(index) : null;
        }
    }
}
