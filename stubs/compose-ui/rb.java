package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's AndroidViewsHandler under the name rb: the views it holds, by their layout node. */
public class rb {
    private final Map layoutNodeToHolder = new LinkedHashMap();

    public Map getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
