package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * An action of the pack screen over a (label, place) pair; kind picks it. Kind 3 (the picked-items
 * panel's move button): the picked items go to the pair's place, and nothing stays picked.
 */
public final class PackPairAction implements Callback3 {
    public final int kind;
    public final PackState state;
    public final ih2 pair;

    public PackPairAction(int kind, PackState state, ih2 pair) {
        this.kind = kind;
        this.state = state;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        Set picked = this.state.selectedKeys();
        if (picked.isEmpty()) {
            return Unit.INSTANCE;
        }
        Owner place = (Owner) this.pair.second;
        Set carriedSlots = PackState.filterSet(picked, false);
        Set smallSlots = PackState.filterSet(picked, true);
        this.state.applyChange(new Function1() {
            @Override
            public Object invoke(Object value) {
                CharacterCore core = (CharacterCore) value;
                Inventory inventory = core.inventory;
                inventory = Inventory.copy(inventory, moved(inventory.carried, carriedSlots, place),
                        moved(inventory.smallItems, smallSlots, place), 0, 0, null, 252);
                return CharacterCore.copy$default(core, null, null, null, 0, null, 0, 0, 0, inventory, null, null, null, null,
                        null, null, null, null, null, 261887);
            }
        });
        this.state.selection.setValue(xs0.f);
        return Unit.INSTANCE;
    }

    /** items with the ones at slots set down at place. */
    private static List moved(List items, Set slots, Owner place) {
        ArrayList result = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            CarriedItem item = (CarriedItem) items.get(i);
            if (slots.contains(Integer.valueOf(i)) && item.place != place) {
                item = new CarriedItem(item.item, item.usesRemaining, item.stepsMarked, item.note, place, item.weightOverride,
                        item.nameOverride);
            }
            result.add(item);
        }
        return result;
    }
}
