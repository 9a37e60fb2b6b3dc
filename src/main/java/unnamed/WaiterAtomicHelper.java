/*
 * Implements Waiter.AtomicHelper by synchronizing on the waiter. Each cas method compares the
 * current field to the expected value by reference and writes only on a match, returning whether
 * it wrote. setNext and setThread are plain field writes made without taking that lock.
 */
package unnamed;

public final class WaiterAtomicHelper extends Waiter.AtomicHelper {
    @Override
    public final void setNext(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        node.thread = thread;
    }

    /**
     * This method can only move the state to WaiterState.EMPTY. Callers supply the expected state
     * alone, with no target value.
     */
    @Override
    public final boolean casState(Waiter waiter, WaiterState expect) {
        // Compare-and-set emulated under the waiter's lock.
        WaiterState update = WaiterState.EMPTY;
        synchronized (waiter) {
            if (waiter.state != expect) return false;
            waiter.state = update;
            return true;
        }
    }

    @Override
    public final boolean casValue(Waiter waiter, Object expect, Object update) {
        synchronized (waiter) {
            // The != test is identity, so an equal but distinct object counts as a mismatch.
            if (waiter.value != expect) return false;
            waiter.value = update;
            return true;
        }
    }

    @Override
    public final boolean casHead(Waiter waiter, WaiterNode expect, WaiterNode update) {
        synchronized (waiter) {
            if (waiter.head != expect) return false;
            waiter.head = update;
            return true;
        }
    }
}
