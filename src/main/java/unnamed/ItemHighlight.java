package unnamed;

import java.util.Set;

/** The checked slots of a checklist and what to call with the new set when the user toggles one. */
public final class ItemHighlight {
    public final Set highlighted;
    public final Function1 onToggle;

    public ItemHighlight(Set highlighted, Function1 onToggle) {
        this.highlighted = highlighted;
        this.onToggle = onToggle;
    }
}
