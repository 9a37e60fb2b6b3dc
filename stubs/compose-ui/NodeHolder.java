package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the holder an attachable node (AttachableNode) joins while attached. Its owner takes the
 * node in (attach) and lets it go (detach); here the holder is its own owner and keeps the nodes in a list.
 */
public class NodeHolder {
    public final List<Object> list = new ArrayList<>();
    public final NodeHolder owner = this;

    public void attach(Object node) {
        if (!list.contains(node)) {
            list.add(node);
        }
    }

    public void detach(Object node) {
        list.remove(node);
    }
}
