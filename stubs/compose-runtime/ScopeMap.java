package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's scope map: each value maps to one Subscriber or a Bucket of them. */
public class ScopeMap {
    public final Map map = new LinkedHashMap();
}
