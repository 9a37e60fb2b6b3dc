/*
 * Runs one of two periodic jobs chosen by kind: kind 0 cleans a connection pool and kind 1 writes
 * a frame for a web socket session. run returns how long to wait before the next run (in
 * nanoseconds for the pool), 0 to run again at once, or -1 to stop.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class WriterTask extends NamedEntry {
   public final int kind;
   public final Object owner2;

   public WriterTask(WebSocketSession session) {
      super(TextHelpersKt.appendTwoAndString(new StringBuilder(), session.name, " writer"), true);
      this.kind = 1;
      this.owner2 = session;
   }

   @Override
   public final long run() {
      switch (this.kind) {
         case 0: {
            // Closes one connection idle past the keep-alive limit (or the oldest idle one when
            // more than five are idle) and returns the delay until the next cleanup run.
            ConnectionPoolState pool = (ConnectionPoolState)this.owner2;
            long now = System.nanoTime();
            // Connections idle since before now - keepAlive + 1 qualify; the bound then tightens
            // to each older idle time, so the longest-idle connection wins.
            long evictIdleAt = now - pool.keepAliveNanos + 1L;
            Iterator iterator = ((ConcurrentLinkedQueue)pool.connections).iterator();
            iterator.getClass();
            long oldestIdleAt = Long.MAX_VALUE;
            int idleCount = 0;
            PooledConnection toEvict = null;
            PooledConnection oldest = null;
            int inUseCount = 0;
            while (iterator.hasNext()) {
               PooledConnection connection = (PooledConnection)iterator.next();
               connection.getClass();
               // Each connection is locked while its active calls and idle time are read.
               synchronized (connection) {
                  if (pool.countActiveCalls(connection, now) > 0) {
                     inUseCount++;
                  } else {
                     long idleAt = connection.idleAtNanos;
                     if (idleAt < evictIdleAt) {
                        toEvict = connection;
                        evictIdleAt = idleAt;
                     }
                     idleCount++;
                     if (idleAt < oldestIdleAt) {
                        oldest = connection;
                        oldestIdleAt = idleAt;
                     }
                  }
               }
            }

            if (toEvict == null) {
               // With nothing past keep-alive, more than five idle connections still force the
               // oldest one out.
               if (idleCount > 5) {
                  evictIdleAt = oldestIdleAt;
                  toEvict = oldest;
               } else {
                  toEvict = null;
                  evictIdleAt = -1L;
               }
            }

            long delay;
            if (toEvict != null) {
               evict: {
                  synchronized (toEvict) {
                     // Rechecked under the lock: if a call has started or the idle time has
                     // changed since the scan, the eviction is dropped, but the delay stays 0 so
                     // the pool is scanned again.
                     if (!toEvict.calls.isEmpty() || toEvict.idleAtNanos != evictIdleAt) {
                        break evict;
                     }
                     toEvict.noNewUses = true;
                     ((ConcurrentLinkedQueue)pool.connections).remove(toEvict);
                  }
                  IoUtils.closeQuietly(toEvict.socket);
                  // Cancels queued cleanup once the pool holds no connections.
                  if (((ConcurrentLinkedQueue)pool.connections).isEmpty()) {
                     ((WorkQueue)pool.cleanupQueue).cancelAll();
                  }
               }
               delay = 0L;
            } else {
               // Otherwise waits until the oldest idle connection reaches keep-alive; for example,
               // idle for 2s with a 5s limit gives 3s. With only busy connections it waits a full
               // keep-alive, and with none it returns -1.
               delay = oldest != null ? oldestIdleAt + pool.keepAliveNanos - now : inUseCount > 0 ? pool.keepAliveNanos : -1L;
            }
            return delay;
         }
         default: {
            WebSocketSession session = (WebSocketSession)this.owner2;

            try {
               // lets the catch below compile; the callee may throw IOException without declaring it
               if (false) {
                  throw (IOException)null;
               }
               // true means frames may remain, so run again at once; false, or an IOException that
               // fails the session, ends with -1.
               if (session.writeOneFrame()) {
                  return 0L;
               }
            } catch (IOException e) {
               WebSocketSession.failWithDefaults(session, e, null, 2);
            }

            return -1L;
         }
      }
   }

   public WriterTask(ConnectionPoolState pool, String name) {
      super(name, true);
      this.kind = 0;
      this.owner2 = pool;
   }
}
