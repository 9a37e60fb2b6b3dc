package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Stand-in: a JSON object of this code's tree over the map of its members, read-only. It is the
 * code's ReadOnlyMap (the JSON object its readers test for) under the name the tree writer makes.
 */
public final class ObjectNode extends ReadOnlyMap {
    public ObjectNode(LinkedHashMap content) {
        super(Collections.unmodifiableMap(content));
    }
}
