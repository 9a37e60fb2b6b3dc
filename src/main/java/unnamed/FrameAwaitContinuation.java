/*
 * Implements four small suspend lambdas in one class, selected by caseIndex: combine builds a
 * fresh continuation of the same case around the caller's completion and runs its body at once.
 * The passed value is not kept by create, so each body only checks the resume result and returns a
 * fixed answer: case 0 returns the Choreographer, cases 1 and 2 return Unit, and the rest return
 * null.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameAwaitContinuation extends ContinuationImpl5 implements Combiner {
   public final int caseIndex;

   public FrameAwaitContinuation(int arity, Continuation completion, int caseIndex) {
      super(arity, completion);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object combine(Object value, Object completion) {
      switch (this.caseIndex) {
         case 0:
            EventHandler handler = (EventHandler)value;
            // Only case 0 returns what the body produced; the other cases run the body and then
            // return their own constant.
            return ((FrameAwaitContinuation)this.create((Continuation)completion, handler)).invokeSuspend(Unit.INSTANCE);
         case 1:
            Flow flow = (Flow)value;
            ((FrameAwaitContinuation)this.create((Continuation)completion, flow)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            TimeValue time = (TimeValue)value;
            ((FrameAwaitContinuation)this.create((Continuation)completion, time)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            int number = ((Number)value).intValue();
            ((FrameAwaitContinuation)this.create((Continuation)completion, number)).invokeSuspend(Unit.INSTANCE);
            return null;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.caseIndex) {
         case 0:
            return new FrameAwaitContinuation(2, continuation, 0);
         case 1:
            return new FrameAwaitContinuation(2, continuation, 1);
         case 2:
            return new FrameAwaitContinuation(2, continuation, 2);
         default:
            return new FrameAwaitContinuation(2, continuation, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0:
            ComposeHelpers.throwOnFailure(result);
            // Choreographer.getInstance gives the choreographer of the calling thread, which must
            // have a Looper or the call throws.
            return Choreographer.getInstance();
         case 1:
            ComposeHelpers.throwOnFailure(result);
            return Unit.INSTANCE;
         case 2:
            ComposeHelpers.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            ComposeHelpers.throwOnFailure(result);
            return null;
      }
   }
}
