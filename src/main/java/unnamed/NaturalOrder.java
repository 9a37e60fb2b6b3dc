/*
 * Compares elements by their natural ordering: ascending when direction is 0, reversed for any
 * other value. reversed switches between the two shared instances instead of allocating a new
 * comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrder<T extends Comparable<? super T>> implements Comparator<T> {
    public final int direction;

    public static final NaturalOrder ascending = new NaturalOrder(0);
    public static final NaturalOrder descending = new NaturalOrder(1);

    public NaturalOrder(int direction) {
        this.direction = direction;
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        switch (direction) {
            case 0:
                return t.compareTo(t2);
            // Any nonzero direction swaps the operands, so compare(1, 2) on Integers returns a
            // positive value.
            default:
                return t2.compareTo(t);
        }
    }

    @Override // java.util.Comparator
    public final Comparator<T> reversed() {
        switch (direction) {
            case 0: return descending;
            default: return ascending;
        }
    }
}
