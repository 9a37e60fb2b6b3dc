/*
 * Mutable group of a lock object, listener and pending holders, and an active flag that every
 * constructor sets to true.
 */
package unnamed;

import java.util.ArrayList;

public final class Registry {
    public final Object lock;
    public Object listeners;
    public Object pending;
    public boolean active;

    public Registry(LockOwner lock, ListenerSet listeners, PendingQueue pending) {
        this.lock = lock;
        this.listeners = listeners;
        this.pending = pending;
        active = true;
    }

    /**
     * The default form makes a fresh lock and two empty ArrayLists.
     */
    public Registry() {
        lock = new Object();
        listeners = new ArrayList();
        pending = new ArrayList();
        active = true;
    }
}
