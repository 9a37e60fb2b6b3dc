package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The pack screen's state: the character's inventory as rows (carried items first, then small
 * items), the rows checked for a group action, the row opened in the detail sheet, and the edits
 * the screen hands on to the character. It is the sheet state of that character's pack (catalog =
 * key).
 */
public final class PackState extends CharacterSheetState {
    // The game content the rows' names and weights come from.
    public final ItemKey key;
    // Yields the current PackSnapshot; the owner keeps it up to date.
    public final rg3 source;
    // Applies an edit (a function from CharacterCore to CharacterCore) to the character.
    public final Function1 editor;
    // Set of PackItemKey.
    public final MutableState2 checkedKeys = new MutableState2(new LinkedHashSet(), null);
    // The group action's name for checkedKeys: it is emptied once the action is sent.
    public final MutableState2 phaseState = checkedKeys;
    // The hand-over action's name for checkedKeys.
    public final MutableState2 selection = checkedKeys;
    // PackItemKey of the opened row, or null.
    public final MutableState2 selectedKey = new MutableState2(null, null);
    // Rows as PackEntry, carried ones first.
    public final State entries = () -> entriesOf(snapshot());
    // Rows as PackItem, in the same order.
    public final State items = () -> itemsOf(snapshot());
    // The checked rows, in list order.
    public final State selectedEntries = () -> checkedEntries();
    // The summary of the last hand-over (a PackSummary), or null.
    public final MutableState2 summaryState = new MutableState2(null, null);
    // The pick waiting for the user's answer (a PickRequest), or null.
    public final MutableState2 pendingPick = new MutableState2(null, null);

    public PackState(ItemKey key, rg3 source, Function1 editor) {
        super(null, key, null, null, null, false);
        key.getClass();
        source.getClass();
        this.key = key;
        this.source = source;
        this.editor = editor;
    }

    public final PackSnapshot snapshot() {
        return (PackSnapshot) source.getValue();
    }

    public final PackSnapshot getState() {
        return snapshot();
    }

    public final void dispatch(Function1 edit) {
        editor.invoke(edit);
    }

    /** dispatch under the name the hand-over action calls it by. */
    public final void applyChange(Function1 edit) {
        dispatch(edit);
    }

    public final Set checked() {
        return (Set) checkedKeys.getValue();
    }

    public final Set selectedKeys() {
        return checked();
    }

    public final Set selectedItems() {
        return checked();
    }

    /** Selecting mode lasts while at least one row is checked. */
    public final boolean isSelecting() {
        return !checked().isEmpty();
    }

    public final boolean isSelected(PackEntry entry) {
        return checked().contains(entry.id());
    }

    public final PackEntry openedEntry() {
        Object opened = selectedKey.getValue();
        if (opened == null) {
            return null;
        }
        for (Object entry : (List) entries.getValue()) {
            if (((PackEntry) entry).id().equals(opened)) {
                return (PackEntry) entry;
            }
        }
        return null;
    }

    public final void openItem(PackEntry entry) {
        selectedKey.setValue(entry.id());
    }

    public final void closeItem() {
        selectedKey.setValue(null);
    }

    /** Opens the row whose PackItemKey a chooser option carries. */
    public final void select(Object key) {
        selectedKey.setValue(key);
    }

    /** Hands an edit of the character on to the editor. */
    public final void update(y01 edit) {
        editor.invoke(edit);
    }

    /** An edit the hand-over applies to the character (the items leaving the pack), as update. */
    public final void addObserver(y01 edit) {
        editor.invoke(edit);
    }

    public final void setPending(Object value) {
        pendingPick.setValue(value);
    }

    /** Replaces the entry's item with what change makes of it (a function from CarriedItem to CarriedItem). */
    public final void changeItem(PackEntry entry, y01 change) {
        PackItemKey at = entry.id();
        update(new y01() {
            @Override
            public Object g(Object core) {
                CharacterCore character = (CharacterCore) core;
                Inventory inventory = character.inventory;
                List items = at.small ? inventory.smallItems : inventory.carried;
                if (at.slot >= items.size()) {
                    return character;
                }
                CarriedItem changed = (CarriedItem) change.invoke(items.get(at.slot));
                return withInventory(character, inventory.withItem(at.small, at.slot, changed));
            }
        });
    }

    /** Sets how many uses the entry's item has left. */
    public final void setUses(PackEntry entry, int uses) {
        changeItem(entry, new y01() {
            @Override
            public Object g(Object item) {
                return CarriedItem.copy((CarriedItem) item, null, uses, 0, null, null, null, null, 0x7d);
            }
        });
    }

    /** Puts the entry's item on you or in a stash. */
    public final void moveItem(PackEntry entry, Owner owner) {
        changeItem(entry, new y01() {
            @Override
            public Object g(Object item) {
                return CarriedItem.copy((CarriedItem) item, null, null, 0, null, owner, null, null, 0x6f);
            }
        });
    }

    /** Takes the entry's item out of the inventory (it is gone from every stash) and closes its sheet. */
    public final void discard(PackEntry entry) {
        PackItemKey at = entry.id();
        closeItem();
        update(new y01() {
            @Override
            public Object g(Object core) {
                CharacterCore character = (CharacterCore) core;
                Inventory inventory = character.inventory;
                List items = new ArrayList(at.small ? inventory.smallItems : inventory.carried);
                if (at.slot >= items.size()) {
                    return character;
                }
                items.remove(at.slot);
                return withInventory(character, at.small ? Inventory.copy(inventory, null, items, 0, 0, null, 253)
                        : Inventory.copy(inventory, items, null, 0, 0, null, 254));
            }
        });
    }

    /** Takes every picked-out item out of the inventory and leaves nothing picked out. */
    public final void discardChecked() {
        Set keys = checked();
        LinkedHashSet carriedSlots = filterSet(keys, false);
        LinkedHashSet smallSlots = filterSet(keys, true);
        checkedKeys.setValue(new LinkedHashSet());
        closeItem();
        update(new y01() {
            @Override
            public Object g(Object core) {
                CharacterCore character = (CharacterCore) core;
                Inventory inventory = character.inventory;
                return withInventory(character, Inventory.copy(inventory, without(inventory.carried, carriedSlots),
                        without(inventory.smallItems, smallSlots), 0, 0, null, 252));
            }
        });
    }

    private static ArrayList without(List items, Set slots) {
        ArrayList kept = new ArrayList();
        for (int slot = 0; slot < items.size(); slot++) {
            if (!slots.contains(slot)) {
                kept.add(items.get(slot));
            }
        }
        return kept;
    }

    private static CharacterCore withInventory(CharacterCore character, Inventory inventory) {
        return CharacterCore.copy$default(character, null, null, null, 0, null, 0, 0, 0, inventory, null, null, null,
                null, null, null, null, null, null, 261887);
    }

    /** The slots of the given PackItemKeys that are small items (small) or carried ones. */
    public static LinkedHashSet filterSet(Set keys, boolean small) {
        LinkedHashSet slots = new LinkedHashSet();
        for (Object key : keys) {
            PackItemKey itemKey = (PackItemKey) key;
            if (itemKey.small == small) {
                slots.add(Integer.valueOf(itemKey.slot));
            }
        }
        return slots;
    }

    public static LinkedHashSet indicesFor(Set keys, boolean small) {
        return filterSet(keys, small);
    }

    public static LinkedHashSet k(Set keys, boolean small) {
        return filterSet(keys, small);
    }

    private static ArrayList entriesOf(PackSnapshot snapshot) {
        ArrayList rows = new ArrayList();
        for (Object item : itemsOf(snapshot)) {
            PackItem packItem = (PackItem) item;
            rows.add(new PackEntry(packItem.key(), packItem.item));
        }
        return rows;
    }

    private static ArrayList itemsOf(PackSnapshot snapshot) {
        Inventory inventory = snapshot.character.inventory;
        ArrayList rows = new ArrayList();
        int slot = 0;
        for (Object item : inventory.carried) {
            rows.add(new PackItem(false, slot++, (CarriedItem) item));
        }
        slot = 0;
        for (Object item : inventory.smallItems) {
            rows.add(new PackItem(true, slot++, (CarriedItem) item));
        }
        return rows;
    }

    private ArrayList checkedEntries() {
        Set checked = checked();
        ArrayList rows = new ArrayList();
        for (Object entry : (List) entries.getValue()) {
            if (checked.contains(((PackEntry) entry).id())) {
                rows.add(entry);
            }
        }
        return rows;
    }
}
