/*
 * Runs the wrapped Callback3 once per call and picks the return value by kind. Kind 0 and the
 * default return Boolean.TRUE, kinds 2 and 3 return Unit, and kind 1 returns the delegate's list.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ControlledCall implements Callback3 {
   public final int kind;
   public final Callback3 delegate;

   public ControlledCall(int kind, Callback3 delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Callback3 delegate = this.delegate;
      switch (kind) {
         case 0:
            delegate.call();
            break;
         case 1: {
            List list;
            try {
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }

               list = (List) delegate.call();
            } catch (SSLPeerUnverifiedException e) {
               // A peer-verification failure from the delegate becomes an empty list instead of
               // propagating.
               list = EmptyList.INSTANCE;
            }

            return list;
         }
         case 2:
            delegate.call();
            return unit;
         case 3:
            delegate.call();
            return unit;
         default:
            delegate.call();
            break;
      }

      return Boolean.TRUE;
   }
}
