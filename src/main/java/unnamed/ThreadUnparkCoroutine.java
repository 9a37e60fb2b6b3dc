/*
 * Coroutine that wakes a parked waiter thread. wakeWaiter unparks the waiter only when it is
 * called from a different thread, since a thread cannot be parked while it is the one calling.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkCoroutine extends Coroutine {
   public final Thread waiter;
   public final Completion completion;

   public ThreadUnparkCoroutine(b90 context, Thread waiter, Completion completion) {
      super(context, true);
      this.waiter = waiter;
      this.completion = completion;
   }

   @Override
   public void wakeWaiter(Object state) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      if (!SharedHelpersKt.safeEquals(current, waiter)) {
         LockSupport.unpark(waiter);
      }

   }
}
