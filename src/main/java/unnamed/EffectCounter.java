package unnamed;

import java.util.List;
import java.util.Map;

/** A builder's stat scores: the base score of each effect plus the slots that picked it. */
public final class EffectCounter {
    public final Map base;
    public final zf0 entries;

    public EffectCounter(Map base, zf0 entries) {
        this.base = base;
        this.entries = entries;
    }

    public final int count(Effect effect) {
        Integer start = (Integer) base.get(effect);
        int count = start != null ? start.intValue() : 0;
        for (Object picked : (List) entries.getValue()) {
            if (picked == effect) {
                count++;
            }
        }
        return count;
    }
}
