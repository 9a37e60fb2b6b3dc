/*
 * Function1 that takes an Integer, builds a copy of the stored Coins with that number in one
 * position, and hands the copy to next.
 */
package unnamed;

public final class PaddingLambda implements Function1 {
   public final int mode;
   public final y01 next;
   public final Coins padding;

   public PaddingLambda(y01 next, Coins padding, int mode) {
      this.mode = mode;
      this.next = next;
      this.padding = padding;
   }

   @Override
   public final Object g(Object obj) {
      // Mode 0 passes the Integer as the second argument of Coins.copy, mode 1 as the third, and
      // any other mode as the fourth, each with its own final argument; every branch returns
      // m04.a.
      switch (this.mode) {
         case 0:
            this.next.g(Coins.copy(this.padding, ((Integer)obj).intValue(), 0, 0, 6));
            return m04.a;
         case 1:
            this.next.g(Coins.copy(this.padding, 0, ((Integer)obj).intValue(), 0, 5));
            return m04.a;
         default:
            this.next.g(Coins.copy(this.padding, 0, 0, ((Integer)obj).intValue(), 3));
            return m04.a;
      }
   }
}
