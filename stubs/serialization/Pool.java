package unnamed;

import java.util.ArrayDeque;

/** Stand-in: the pool of spare buffers the JSON writer reuses; last in, first out. */
public final class Pool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object removeLast() {
        return items.removeLast();
    }

    public void addLast(Object item) {
        items.addLast(item);
    }
}
