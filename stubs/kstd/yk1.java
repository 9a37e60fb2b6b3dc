package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in: Kotlin's IntProgressionIterator under the name yk1, the iterator an IntRange hands out;
 * whether more values follow is also readable as the field h.
 */
public class yk1 extends IntIterator {
    public boolean h;
    private final int last;
    private int next;

    public yk1(int first, int last) {
        this.last = last;
        this.next = first;
        this.h = first <= last;
        this.hasNext = this.h;
    }

    @Override
    public int nextInt() {
        if (!this.h) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        if (value == this.last) {
            this.h = false;
            this.hasNext = false;
        } else {
            this.next++;
        }
        return value;
    }
}
