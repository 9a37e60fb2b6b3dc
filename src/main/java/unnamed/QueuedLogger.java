/*
 * Logger whose enabled checks all return true and whose logging methods each turn a call into an
 * mk3 record added to queue. Levels are fixed per method: c and f use 5, d and j 4, l 3, e 2. Only
 * j and l keep their value and message, as the record's argument array; the other methods drop the
 * message and the throwable.
 */
package unnamed;

import java.io.Serializable;
import java.util.Queue;

public final class QueuedLogger implements gz1, Serializable {
    public String loggerName;
    public kk3 logSource;
    public Queue queue;

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void c(String message, Throwable error) {
        enqueueRecord(5, null);
    }

    @Override
    public final void d(String message, Throwable error) {
        enqueueRecord(4, null);
    }

    @Override
    public final void e(String message) {
        enqueueRecord(2, null);
    }

    @Override
    public final void f(String message) {
        enqueueRecord(5, null);
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final String getName() {
        return loggerName;
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final void j(Integer value, String message) {
        enqueueRecord(4, new Object[]{value, message});
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final void l(Integer value, String message) {
        enqueueRecord(3, new Object[]{value, message});
    }

    /**
     * queue must be assigned before the first call, since a null queue throws NullPointerException
     * at add; the record takes whatever logSource holds at call time.
     */
    public final void enqueueRecord(int level, Object[] args) {
        mk3 record = new mk3();
        System.currentTimeMillis();
        record.a = level;
        record.b = logSource;
        Thread.currentThread().getName();
        record.c = args;
        queue.add(record);
    }
}
