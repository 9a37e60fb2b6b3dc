/*
 * Zero-argument action that toggles one integer in a set, hands the resulting set to the captured
 * update function, and returns Unit. The selected flag is fixed at construction, so each call
 * makes the same change.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetToggleAction implements Callback3 {
    public final Function1 consumer;
    public final boolean selected;
    public final Set items;
    public final int value;

    public SetToggleAction(Function1 updateFunction, boolean isSelected, Set items, int value) {
        this.consumer = updateFunction;
        this.selected = isSelected;
        this.items = items;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        boolean z = this.selected;
        // A selected value is removed, an unselected one is added
        LinkedHashSet updatedSet = z ? SetOps.minus(this.items, Integer.valueOf(this.value)) : SetOps.plus(this.items, Integer.valueOf(this.value));
        // Example: items {1, 2}, value 2 and selected true pass {1} to the consumer.
        this.consumer.invoke(updatedSet);
        return Unit.INSTANCE;
    }
}
