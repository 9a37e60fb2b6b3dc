/*
 * Copies the checked slots, removes this slot if it was checked or adds it if not, and hands the
 * new set to onToggle, leaving highlighted itself as it was.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Clicking a checklist checkbox: hands on the checked slots with this slot flipped. */
public final class CheckToggle implements Function0 {
    public final Function1 onToggle;
    public final boolean checked;
    public final Set highlighted;
    public final int slot;

    public CheckToggle(Function1 onToggle, boolean checked, Set highlighted, int slot) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.highlighted = highlighted;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        // The LinkedHashSet copy keeps the existing order and appends a newly checked slot: {0, 2}
        // with slot 1 unchecked becomes {0, 2, 1}.
        LinkedHashSet next = new LinkedHashSet(highlighted);
        if (checked) {
            next.remove(slot);
        } else {
            next.add(slot);
        }
        onToggle.invoke(next);
        return Unit.INSTANCE;
    }
}
