/*
 * A Timeout that never throws, and returns itself unchanged when asked for a new timeout or
 * deadline.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long j, TimeUnit unit) {
        return this;
    }

    @Override
    public final Timeout deadlineNanoTime(long j) {
        return this;
    }
}
