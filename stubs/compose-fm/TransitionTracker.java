package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a transition tracker a MatchState can give bounds for: its active items and match
 * controller, and the scope (config) that keeps it under its key. Nothing lays out or animates
 * here, so a tracker is never busy and refresh has nothing to update.
 */
public class TransitionTracker {
    public final ItemController controller = new ItemController();
    private final List activeItems = new ArrayList();
    public SelectionTracker config;
    public Object key;

    public List getActiveItems() {
        return activeItems;
    }

    /** The active items under the name the tracker's clean-up reads. */
    public List getItems() {
        return activeItems;
    }

    public void refresh() {
    }

    public boolean isBusy() {
        return false;
    }

    public boolean hasPendingChanges() {
        return false;
    }

    public boolean hasRunningAnimations() {
        return false;
    }
}
