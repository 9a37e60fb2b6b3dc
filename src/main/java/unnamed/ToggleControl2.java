package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Setting a checklist track to a count: the track's first count slots become checked and the rest of
 * its slots unchecked; the new set goes to onToggle.
 */
public final class ToggleControl2 implements Function1 {
    public final Function1 onToggle;
    public final Set highlighted;
    public final IntRange slots;
    public final int kind;

    public ToggleControl2(Function1 onToggle, Set highlighted, IntRange slots, int kind) {
        this.onToggle = onToggle;
        this.highlighted = highlighted;
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        int filled = ((Number) count).intValue();
        LinkedHashSet next = new LinkedHashSet(highlighted);
        for (int slot = slots.first; slot <= slots.last; slot++) {
            if (slot - slots.first < filled) {
                next.add(slot);
            } else {
                next.remove(slot);
            }
        }
        onToggle.invoke(next);
        return Unit.INSTANCE;
    }
}
