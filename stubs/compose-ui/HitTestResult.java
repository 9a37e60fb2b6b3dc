package unnamed;

import java.util.ArrayList;

/** Stand-in: Compose's HitTestResult: the nodes hit, outermost first. */
public class HitTestResult extends Traversal {
    public final ArrayList<Object> hits = new ArrayList<>();

    public void hit(Object node) {
        hits.add(node);
    }

    public boolean isEmpty() {
        return hits.isEmpty();
    }
}
