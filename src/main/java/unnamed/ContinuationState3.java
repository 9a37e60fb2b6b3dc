/*
 * Keeps the locals of a suspended Loader.load call; on resume it stores the result, sets the top
 * bit of label and calls Loader.load again with itself.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl6 {
   public CallScope scope;
   public Qualifier qualifier;
   public boolean started;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return Loader.load(null, false, null, this);
   }

   public ContinuationState3(Continuation completion) {
      super(completion);
   }
}
