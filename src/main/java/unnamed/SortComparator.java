/*
 * A single Comparator whose kind selects one of five orderings, each reading the captured target
 * in its own way. Kinds 2 and 3 wrap another comparator and only add tie-breakers. Because kind 3
 * wraps a SortComparator, the two can be stacked: an outer comparison, then node x and order, then
 * entry index.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        int n = this.kind;
        Object target = this.target;
        switch (n) {
            case 0:
                // Kind 0 looks up both effects' scores in the target item's ScoreMap. It passes
                // the second argument's score first, so the order is the reverse of what lc0.J
                // gives for the arguments in their natural order.
                Effect effect = (Effect) obj2;
                ScoreMap scoreMap = ((ListItem) target).scores;
                return lc0.J((Integer) scoreMap.get(effect), (Integer) scoreMap.get((Effect) obj));
            case 1:
                long longValue = ((Number) obj).longValue();
                Bucketer bucketer = (Bucketer) target;
                // Kind 1 orders longs by the bucket the target Bucketer assigns them. Values in
                // the same bucket compare equal.
                return Integer.valueOf(bucketer.bucketOf(longValue)).compareTo(Integer.valueOf(bucketer.bucketOf(((Number) obj2).longValue())));
            case 2:
                Comparator comparator = (Comparator) target;
                int compare = comparator.compare(obj, obj2);
                // A tie from the wrapped comparator is broken by the first argument's node x
                // against the second's. When x matches, getOrder decides, so the result is
                // ascending in both.
                if (compare == 0) {
                    LayoutEntry layoutEntry = (LayoutEntry) obj2;
                    LayoutEntry layoutEntry2 = (LayoutEntry) obj;
                    ColorSpec node = layoutEntry2.node;
                    ColorSpec node2 = layoutEntry.node;
                    if (node.getX() == node2.getX()) {
                        return Objects2.compareInts(node.getOrder(), node2.getOrder());
                    }
                    return Float.compare(node.getX(), node2.getX());
                }
                return compare;
            case 3:
                int compare2 = ((SortComparator) target).compare(obj, obj2);
                if (compare2 == 0) {
                    // The last tie-breaker is the entries' index, ascending.
                    return Integer.valueOf(((LayoutEntry) obj).index).compareTo(Integer.valueOf(((LayoutEntry) obj2).index));
                }
                return compare2;
            default:
                Track track3 = (Track) obj;
                TableSession session = (TableSession) target;
                // The track whose name equals the room's name gets 0 and the others get 1, so the
                // room's own track sorts first. If the first track matches and the second doesn't,
                // the result is -1; two non-matching tracks compare equal.
                if (Objects2.safeEquals(track3.name, session.getRoomInfo().name)) {
                    i = 0;
                } else {
                    i = 1;
                }
                Integer valueOf = Integer.valueOf(i);
                return valueOf.compareTo(!Objects2.safeEquals(((Track) obj2).name, session.getRoomInfo().name) ? 1 : 0);
        }
    }
}
