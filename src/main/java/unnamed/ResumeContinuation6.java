/*
 * Continuation frame that stores the resumed result, sets the label's sign bit, and re-enters
 * yieldUntilCancelled with itself, then reports suspension.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl6 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      SharedHelpersKt.yieldUntilCancelled(this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public ResumeContinuation6(Continuation continuation) {
      super(continuation);
   }
}
