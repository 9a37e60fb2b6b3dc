package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Compose's DraggableAnchors: the position of each anchored value; NaN for a value with no anchor. */
public class AnchorSet {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public String toString() {
        return positions.toString();
    }
}
