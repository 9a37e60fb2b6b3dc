/*
 * One Callback3 type that computes a different derived value from a shared ViewModelState, chosen
 * by variant. Each invoke reads the state's current values and builds a fresh result, and nothing
 * is cached in this object. The results include an evaluation context, choice selections, scored
 * step items, stat lists, a grouped item list, item views, a character summary, and a check for
 * stats that still need raising.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateSupplier implements Callback3 {
    public final int variant;
    public final ViewModelState source;

    public StateSupplier(ViewModelState viewModelState, int i) {
        this.variant = i;
        this.source = viewModelState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ViewModelState viewModelState = this.source;
                // Builds the evaluation context from the current character and characterState.
                return SharedHelpersKt.buildEvaluationContext(viewModelState.getCharacter(), viewModelState.characterState);
            case 1:
                ViewModelState viewModelState2 = this.source;
                return new ChoiceSelections(viewModelState2.getCharacter().values, new ChoiceSource(viewModelState2));
            case 2:
                // Flattens the elements of every section in order, then keeps only items whose id
                // is a key in the rules' rawScores and is not in excludedIds.
                Map map = ((CharacterRules) this.source.rulesState.getValue()).rawScores;
                ViewModelState viewModelState3 = this.source;
                Iterable list = viewModelState3.characterState.sections;
                ArrayList arrayList = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    CollectionsAddAll.addAll(arrayList, ((StepSection) iterator.next()).elements);
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator iterator2 = arrayList.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    Object next = iterator2.next();
                    StepItem stepItem = (StepItem) next;
                    if (map.containsKey(stepItem.getId()) && !viewModelState3.excludedIds.contains(stepItem.getId())) {
                        arrayList2.add(next);
                    }
                }
                return arrayList2;
            case 3:
                ViewModelState viewModelState4 = this.source;
                return viewModelState4.computeFor(viewModelState4.getCharacter());
            case 4:
                return SharedUtils.computeStatRollSummary((CharacterRules) this.source.rulesState.getValue()).summary;
            case 5:
                ViewModelState viewModelState5 = this.source;
                // Produces one entry per index of the slots list, each being the stat stored for
                // that slot number. A slot with no mapping adds null, so the result is always as
                // long as the slots list.
                IntRange intRange = LayoutKt.indicesOf((List) viewModelState5.slotsState.getValue());
                ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSize(intRange, 10));
                Iterator it2 = intRange.iterator();
                while (it2.hasNext()) {
                    arrayList4.add((Stat) ((Map) viewModelState5.statsBySlotState.getValue()).get(Integer.valueOf(((IntRangeIterator) it2).nextInt())));
                }
                return arrayList4;
            case 6:
                // Groups are added in a fixed order: one MoveItem per NewMove, then a single
                // WiderGroup for all NarrowPick and WiderPick entries, then a ValueGroup, then an
                // ExtraGroup. The last three are added only when they would not be empty.
                ItemList createItemList = LayoutKt.createItemList();
                ViewModelState viewModelState6 = this.source;
                ArrayList arrayList5 = viewModelState6.entries;
                ArrayList arrayList6 = new ArrayList();
                Iterator it3 = arrayList5.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (next2 instanceof NewMove) {
                        arrayList6.add(next2);
                    }
                }
                Iterator it4 = arrayList6.iterator();
                while (it4.hasNext()) {
                    // For entries [NewMove a, ExtraEntry x, NewMove b] with empty values, the list
                    // becomes MoveItem a, MoveItem b, ExtraGroup [x].
                    createItemList.add(new MoveItem((NewMove) it4.next()));
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it5 = arrayList5.iterator();
                while (it5.hasNext()) {
                    Object next3 = it5.next();
                    if ((next3 instanceof NarrowPick) || (next3 instanceof WiderPick)) {
                        arrayList7.add(next3);
                    }
                }
                if (!arrayList7.isEmpty()) {
                    createItemList.add(new WiderGroup(arrayList7));
                }
                List list2 = (List) viewModelState6.valuesState.getValue();
                if (!list2.isEmpty()) {
                    createItemList.add(new ValueGroup(list2));
                }
                ArrayList arrayList8 = new ArrayList();
                Iterator it6 = arrayList5.iterator();
                while (it6.hasNext()) {
                    Object next4 = it6.next();
                    if (next4 instanceof ExtraEntry) {
                        arrayList8.add(next4);
                    }
                }
                if (!arrayList8.isEmpty()) {
                    createItemList.add(new ExtraGroup(arrayList8));
                }
                return LayoutKt.finish(createItemList);
            case 7:
                ViewModelState viewModelState7 = this.source;
                // Concatenates the views produced by toViews for each item, in item order.
                Iterable iterable = (List) viewModelState7.itemsState.getValue();
                ArrayList arrayList9 = new ArrayList();
                Iterator it7 = iterable.iterator();
                while (it7.hasNext()) {
                    CollectionsAddAll.addAll(arrayList9, viewModelState7.toViews((IdentifiedItem) it7.next()));
                }
                return arrayList9;
            case 8:
                ViewModelState viewModelState9 = this.source;
                // Evaluates the character against characterState and returns the summary of that
                // evaluation.
                return SharedHelpersKt.summarize(SharedHelpersKt.evaluateCharacter(viewModelState9.getCharacter(), viewModelState9.characterState));
            default:
                ViewModelState viewModelState8 = this.source;
                List values = (List) viewModelState8.assignedStatsState.getValue();
                // counts the stats that have not been assigned yet
                int count = 0;
                if (!values.isEmpty()) {
                    for (Object element : values) {
                        // The counter is checked for wrapping past Integer.MAX_VALUE, and
                        // throwOverflow is called if it does.
                        if (((Stat) element) == null && (count = count + 1) < 0) {
                            LayoutKt.throwOverflow();
                            throw null;
                        }
                    }
                }
                // With no null stats the result is EmptyList.INSTANCE. Otherwise it is an error
                // carrying a RaiseException whose message is "raise 1 more stat" for a count of 1,
                // or "raise 3 more stats" for 3.
                return count == 0 ? EmptyList.INSTANCE : LayoutKt.error(new RaiseException("raise " + count + " more stat" + (count == 1 ? "" : "s")));
        }
    }
}
