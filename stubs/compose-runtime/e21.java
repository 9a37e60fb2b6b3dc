package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in: the lazy lookup of a TextOffsetMap (kind 0): its segments grouped by location, in
 * their order.
 */
public final class e21 implements Callback3 {
    public final int kind;
    public final TextOffsetMap owner;

    public e21(int kind, TextOffsetMap owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        LinkedHashMap<Integer, List<up1>> byLocation = new LinkedHashMap<>();
        for (Object item : owner.segments) {
            up1 segment = (up1) item;
            byLocation.computeIfAbsent(segment.c, key -> new ArrayList<>()).add(segment);
        }
        return byLocation;
    }
}
