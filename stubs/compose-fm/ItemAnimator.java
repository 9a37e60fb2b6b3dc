package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's lazy-list item animator as the disappearing-items node uses it: the items
 * still animating out, and the node that draws them.
 */
public class ItemAnimator {
    public final List<Object> disappearingItems = new ArrayList<>();
    public Object node;

    /** Ends every running item animation; items that were leaving are dropped. */
    public void stopAnimations() {
        disappearingItems.clear();
    }
}
