/*
 * A selectable entry that knows its index and the shared list it belongs to; its min and max
 * values and anchors start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public final int index;
    public final List group;
    public Float minValue;
    public Float maxValue;
    public AnchorPoint minAnchor;
    public AnchorPoint maxAnchor;

    public SelectableItem(int i, ArrayList arrayList) {
        this.index = i;
        this.group = arrayList;
        this.minValue = null;
        this.maxValue = null;
        this.minAnchor = null;
        this.maxAnchor = null;
    }

    @Override
    public final boolean isSelected() {
        // Selected means present in the group list; without an equals override, contains matches
        // this exact instance.
        return this.group.contains(this);
    }
}
