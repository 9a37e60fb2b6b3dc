/*
 * Chain node linked to a previous d43, carrying id h and one packed atomic counter. d() is true
 * once the packed value equals g() and c() is non-null, which needs zero pointers and exactly g()
 * cleaned slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class d43 extends d50 implements l92 {
    // Upper 16 bits count pointers, the lower bits count cleaned slots.
    public static final AtomicIntegerFieldUpdater i = AtomicIntegerFieldUpdater.newUpdater(d43.class,
            "cleanedAndPointers$volatile");
    public final long h;
    private volatile int cleanedAndPointers$volatile;

    public d43(long id, d43 previous, int pointers) {
        super(previous);
        this.h = id;
        cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean d() {
        return i.get(this) == g() && c() != null;
    }

    public final boolean f() {
        // Drops one pointer and reports whether that reached the state d() checks. For example,
        // with g() 32, one pointer and 32 cleaned slots, the value goes from 65568 to 32.
        return i.addAndGet(this, -65536) == g() && c() != null;
    }

    public final void i() {
        // Counts one cleaned slot and calls e() when the packed value reaches g().
        if (i.incrementAndGet(this) == g()) {
            e();
        }
    }

    /**
     * Adds a pointer with a compare-and-set retry, and returns false without adding once the node
     * is in the state d() checks.
     */
    public final boolean j() {
        AtomicIntegerFieldUpdater updater;
        int current;
        do {
            updater = d43.i;
            current = updater.get(this);
            if (current == g() && c() != null) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, 65536 + current));
        return true;
    }

    public abstract int g();

    public abstract void h(int index, b90 context);
}
