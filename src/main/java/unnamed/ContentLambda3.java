/*
 * Combiner that, when invoked with a composer and an Integer change value, renders
 * CardScreensKt.CardList from the items, PackState handler and Callback3 stored at construction.
 */
package unnamed;

import java.util.List;

public final class ContentLambda3 implements Combiner {
   public final int mode;
   public final List items;
   public final PackState handler;
   public final Callback3 onAction;

   public ContentLambda3(List items, PackState handler, Callback3 onAction, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.handler = handler;
      this.onAction = onAction;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      b21 composer = (b21) composerArg;
      ((Integer) changedArg).intValue();
      // Every mode makes the same CardList call with TextFieldSupportKt.spreadBits(385) as its
      // last argument and returns m04.a, so the mode value does not change the output.
      switch (this.mode) {
         case 0:
            CardScreensKt.CardList(this.items, this.handler, this.onAction, composer, TextFieldSupportKt.spreadBits(385));
            return m04.a;
         default:
            CardScreensKt.CardList(this.items, this.handler, this.onAction, composer, TextFieldSupportKt.spreadBits(385));
            return m04.a;
      }
   }
}
