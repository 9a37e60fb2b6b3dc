package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: the locks guarding shared step state (array holds Lock objects).
 */
public final class LockTable {
    public final Object array;

    public LockTable(int size) {
        Lock[] locks = new Lock[size];
        for (int i = 0; i < size; i++) {
            locks[i] = new ReentrantLock();
        }
        array = locks;
    }
}
