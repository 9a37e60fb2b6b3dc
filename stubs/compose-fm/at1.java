package unnamed;

/**
 * Stand-in: Compose's pinnable item of a lazy layout under the name at1: a pins it (the first pin
 * adds it to the pinned list and pins its parent), b releases one pin (the last one takes it out
 * and releases the parent). c is its index, d the pin count, e the parent it pinned, g the parent
 * state (the nearest pinnable container).
 */
public final class at1 {
    public final Object key;
    public final bt1 pinnedItems;
    public int c = -1;
    public int d;
    public at1 e;
    public final ii2 g = new ii2(null, null);

    public at1(Object key, bt1 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public at1 a() {
        if (d == 0) {
            pinnedItems.add(this);
            at1 parent = (at1) g.getValue();
            if (parent != null) {
                parent.a();
            }
            e = parent;
        }
        d++;
        return this;
    }

    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            pinnedItems.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }
}
