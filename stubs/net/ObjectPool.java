package unnamed;

import java.util.concurrent.ArrayBlockingQueue;

/** Stand-in: ktor-io's DefaultPool: up to capacity instances kept for reuse; create() makes new ones, reset(x) readies a returned one. */
public abstract class ObjectPool {
    private final ArrayBlockingQueue<Object> kept;

    protected ObjectPool(int capacity) {
        this.kept = new ArrayBlockingQueue<>(Math.max(capacity, 1));
    }

    public abstract Object create();

    public Object reset(Object element) {
        return element;
    }

    public final Object borrow() {
        Object element = kept.poll();
        return element != null ? element : create();
    }

    public final void recycle(Object element) {
        kept.offer(reset(element));
    }

    public final void dispose() {
        kept.clear();
    }
}
