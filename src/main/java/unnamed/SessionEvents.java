package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Signals a table session raises: resync asks for the table's state afresh. One ask waits until
 * taken; more asks while it waits are dropped (offer returns false).
 */
public final class SessionEvents {
    public final BlockingQueue resync = new ArrayBlockingQueue(1);
}
