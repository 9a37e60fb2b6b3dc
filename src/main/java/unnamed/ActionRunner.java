/*
 * Performs one of several actions on a PackState when b() runs, chosen by kind. Cases 0 to 5 act
 * on the state (navigation, clearing the controller or the selection, resetting checkedKeys) and
 * return the unit value m04.a. Cases 6 to 9 and the default compute a value from the state:
 * suggestion groups, the entry being edited, the flat item list, the selected item and the checked
 * items. Where nothing matches, the computing cases return null, except the default, which returns
 * rs0.f.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionRunner implements Callback3 {
    // Selects which action b() performs on the pack state
    public final int kind;
    public final PackState state;

    public ActionRunner(PackState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        PackState state = this.state;
        Object obj = null;
        int i = 0;

        m04 unit = m04.a;
        // xs0.f is what kinds 3 and 4 write into checkedKeys, and it is the fallback asset set in
        // kind 7.
        Set set = xs0.f;

        switch(kind) {
            case 0:
                state.navigate(RouteC.INSTANCE);
                return unit;
            case 1:
                state.controller.c(null);
                return unit;
            case 2:
                state.select(null);
                return unit;
            // Kinds 3 and 4 do exactly the same thing.
            case 3:
                state.checkedKeys.setValue(set);
                return unit;
            case 4:
                state.checkedKeys.setValue(set);
                return unit;
            case 5:
                zw2.a(state.controller);
                return unit;
            case 6: {
                List hasAssets = TextFieldSupportKt.activeFilters(state.filters());

                // hasWeight is true when activeFilters finds at least one filter, hasTags when the
                // tag filter list is non-empty, and hasMoney when the roster has extras or
                // showExtras is set.
                boolean hasWeight = !hasAssets.isEmpty();
                boolean hasTags = !((List) state.filters().tags.getValue()).isEmpty();

                boolean hasMoney = false;
                if (!state.core().roster.extras.isEmpty() || state.showExtras) {
                    hasMoney = true;
                }

                return TextFieldSupportKt.buildSuggestionGroups(state.catalog, hasWeight, hasTags, hasMoney);
            }
            case 7: {
                // An EntryView is built only when an entry is being edited and its id matches an
                // option in state.options; otherwise the result is null.
                PackEntry value = (PackEntry) state.editing.getValue();

                if (value != null) {
                    String tagId = value.id;
                    ChoiceOption tag = Objects2.findById(state.options, tagId);

                    if (tag != null) {
                        Set asset = (Set) state.core().roster.assetsByTag.get(tagId);

                        // A tag with no asset set recorded in the roster gets xs0.f instead of
                        // null.
                        if (asset == null) {
                            asset = set;
                        }

                        SelectionSet assets = new SelectionSet(asset, new f63(1, state, value));
                        obj = new EntryView(tagId, value.label, value.count, tagId, tag.title, tag.limit, assets,
                                state.filters().isActive(tagId), value.slots, value.detail);
                    }
                }

                return obj;
            }
            case 8: {
                Inventory inventory = state.core().roster.inventory;
                Iterable saved = inventory.saved;
                ArrayList savedItems = new ArrayList(CollectionSizes.k0(saved, 10));

                // Each saved item becomes a PackItem flagged false with its position in the saved
                // list, and carried items are flagged true and numbered from 0 again. So an index
                // is unique only together with its flag: 2 saved and 3 carried give (false,0),
                // (false,1), (true,0), (true,1), (true,2).
                for (Object next : saved) {
                    int i3 = i + 1;

                    // The index can fall below zero only if the counter wraps past
                    // Integer.MAX_VALUE; that case ends in LayoutKt.e0 and a throw.
                    if (i < 0) {
                        LayoutKt.e0();
                        throw null;
                    }

                    CarriedItem item = (CarriedItem) next;

                    savedItems.add(new PackItem(false, i, item));
                    i = i3;
                }

                Iterable carried = inventory.carried;
                ArrayList carriedItems = new ArrayList(CollectionSizes.k0(carried, 10));

                i = 0;
                for (Object next : carried) {
                    int i3 = i + 1;

                    if (i < 0) {
                        LayoutKt.e0();
                        throw null;
                    }

                    CarriedItem item = (CarriedItem) next;

                    carriedItems.add(new PackItem(true, i, item));
                    i = i3;
                }

                // The two lists are combined by Collections2.E0, with the saved list passed first.
                return Collections2.E0(savedItems, carriedItems);
            }
            case 9: {
                PackItemKey selected = (PackItemKey) state.selectedKey.getValue();

                if (selected != null) {
                    // Linear scan: the first PackItem whose key equals the selected key is
                    // returned, and null is returned if there is no selection or no match.
                    Iterator iterator = ((List) state.items.getValue()).iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();

                        if (((PackItem) next).key().equals(selected)) {
                            obj = next;
                            break;
                        }
                    }
                }

                return obj;
            }
            default: {
                Object filtered;

                // With nothing checked, the result is rs0.f. Otherwise items whose key is in
                // checked() are kept in list order.
                if (state.checked().isEmpty()) {
                    filtered = rs0.f;
                } else {
                    Iterable items = (List) state.items.getValue();
                    ArrayList cards = new ArrayList();

                    for (Object element : items) {
                        if (state.checked().contains(((PackItem) element).key())) {
                            cards.add(element);
                        }
                    }

                    filtered = cards;
                }

                return filtered;
            }
        }
    }
}
