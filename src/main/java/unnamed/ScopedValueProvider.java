/*
 * Computes one value derived from a CharacterSheetModel, chosen by caseIndex each time it is
 * invoked. The case can give an evaluation context, a Store over the snapshot data, a rating
 * value, a list of pending effects, filtered rule items, a count message about null entries, or
 * whereabouts followed by derived entries. Each call reads the model's current state, so results
 * follow later changes to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScopedValueProvider implements Callback3 {

    public final int caseIndex;
    public final CharacterSheetModel source;

    public ScopedValueProvider(CharacterSheetModel sourceModel, int index) {
        this.caseIndex = index;
        this.source = sourceModel;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        int count = 0;
        CharacterSheetModel src = this.source;

        switch (index) {
            case 0:
                return SharedHelpersKt.buildEvaluationContext(src.getSnapshot(), src.ruleset);
            case 1:
                return new Store(src.getSnapshot().data, new StoreSource(src));
            case 2:
                return CharacterRatings.evaluate((DerivedCharacter) src.lazyRating.getValue()).value;
            case 3: {
                // Builds a list of exactly offset items by looking up keys 0 to offset-1 in the
                // pendingKeys map, and a missing key gives a null item. For example, offset 3 with
                // the map {0: a, 2: c} gives [a, null, c].
                int size = src.offset;
                ArrayList list = new ArrayList<>(size);
                for (; count < size; count++) {
                    list.add((Effect) ((Map) src.pendingKeys.getValue()).get(Integer.valueOf(count)));
                }
                return list;
            }
            case 4:
                return SharedHelpersKt.filterRuleItems(SharedHelpersKt.buildEvaluationList(src.getSnapshot(), src.ruleset));
            case 5: {
                List entries = (List) src.lazyEntries.getValue();
                if (entries == null || !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();

                    // Counts the null elements. If the count wraps past Integer.MAX_VALUE,
                    // throwCountOverflow is called.
                    while (iterator.hasNext()) {
                        if ((Effect) iterator.next() == null && ++count < 0) {
                            ListHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // A count of 0 gives an empty list. Otherwise the list holds one StatKey, for
                // example "raise 1 more stat" for a count of 1 and "raise 3 more stats" for a
                // count of 3.
                return count == 0
                        ? EmptyList.INSTANCE
                        : ListHelpers.listOf(new StatKey("raise " + count + " more stat" + (count == 1 ? "" : "s")));
            }
            default:
                // Any caseIndex above 5, or a negative one, concatenates whereabouts followed by
                // derived entries.
                return ListOps.plus((List) src.lazyWhereabouts.getValue(), (List) src.lazyDerived.getValue());
        }
    }
}
